/*
 * Converts one output of a feed-creation request between this case class and the SDK CreateOutput.
 * buildAwsValue unwraps each newtype and enum, builds the nested OutputConfig, and copies
 * description only when it is Present. wrap reads an SDK object into a ReadOnly whose fields are
 * read once, when it is built. asEditable turns that ReadOnly back into the case class. A round
 * trip through the SDK form therefore gives back an equal value.
 */
package zio.aws.elementalinference.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An output to create with a feed. */
final case class CreateOutput(
  name: primitives.ResourceName,
  outputConfig: OutputConfig,
  status: OutputStatus,
  description: Optional[primitives.ResourceDescription] = Optional.Absent
) {
  /**
   * A Present description is unwrapped to its String and set on the builder. An Absent one leaves
   * the builder field untouched, so the SDK description() stays null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.CreateOutput = {
    import CreateOutput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elementalinference.model.CreateOutput
      .builder()
      .name(primitives.ResourceName.unwrap(name))
      .outputConfig(outputConfig.buildAwsValue())
      .status(status.unwrap)
      .optionallyWith(description.map(value => primitives.ResourceDescription.unwrap(value)))(
        _.description
      )
      .build()
  }
  /**
   * The read-only view is taken from a freshly built SDK object, so it reflects exactly what would
   * be sent.
   */
  def asReadOnly: CreateOutput.ReadOnly = CreateOutput.wrap(buildAwsValue())
}
object CreateOutput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.CreateOutput
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The nested config is rebuilt through its own asEditable. Name, status and description are
     * already plain values and pass through unchanged.
     */
    def asEditable: CreateOutput = CreateOutput(
      name = name,
      outputConfig = outputConfig.asEditable,
      status = status,
      description = description
    )
    def name: primitives.ResourceName
    def outputConfig: OutputConfig.ReadOnly
    def status: OutputStatus
    def description: Optional[primitives.ResourceDescription]
    /**
     * Required fields always succeed, so these getters have no error channel.
     */
    def getName: ZIO[Any, Nothing, primitives.ResourceName] = ZIO.succeed(name)
    def getOutputConfig: ZIO[Any, Nothing, OutputConfig.ReadOnly] = ZIO.succeed(outputConfig)
    def getStatus: ZIO[Any, Nothing, OutputStatus] = ZIO.succeed(status)
    /**
     * When description is Absent, this fails with AwsError.unwrapOptionField's error for the field
     * name "description".
     */
    def getDescription: ZIO[Any, AwsError, primitives.ResourceDescription] =
      AwsError.unwrapOptionField("description", description)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.CreateOutput
  ) extends CreateOutput.ReadOnly {
    /**
     * All four vals are computed when wrap is called, so each SDK getter is read once and not on
     * every access.
     */
    override val name: primitives.ResourceName = primitives.ResourceName.wrap(impl.name())
    override val outputConfig: OutputConfig.ReadOnly = OutputConfig.wrap(impl.outputConfig())
    override val status: OutputStatus = OutputStatus.wrap(impl.status())
    override val description: Optional[primitives.ResourceDescription] =
      // optionalFromNullable maps a null description to Absent before any wrapping, so the newtype
      // never receives a null.
      optionalFromNullable(impl.description()).map(value => primitives.ResourceDescription.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.CreateOutput
  ): CreateOutput.ReadOnly = new Wrapper(impl)
}
