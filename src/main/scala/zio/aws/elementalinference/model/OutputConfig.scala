/*
 * Converts between an immutable Scala value holding three optional feature settings (cropping,
 * clipping, subtitling) and the AWS SDK OutputConfig object. buildAwsValue builds each present
 * setting into its SDK form on a builder and leaves absent ones unset. wrap goes the other way: it
 * returns a ReadOnly view whose fields are read from the SDK object. asReadOnly and asEditable
 * move between the two views.
 */
package zio.aws.elementalinference.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Specifies which features you want Elemental Inference to generate content for.
  */
final case class OutputConfig(
  cropping: Optional[CroppingConfig] = Optional.Absent,
  clipping: Optional[ClippingConfig] = Optional.Absent,
  subtitling: Optional[SubtitlingConfig] = Optional.Absent) {
  /**
   * Each present setting is converted by its own buildAwsValue. An absent setting skips its
   * builder call, so that SDK field stays unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.elementalinference.model.OutputConfig = {
    import OutputConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elementalinference.model.OutputConfig
      .builder()
      .optionallyWith(cropping.map(value => value.buildAwsValue()))(_.cropping)
      .optionallyWith(clipping.map(value => value.buildAwsValue()))(_.clipping)
      .optionallyWith(subtitling.map(value => value.buildAwsValue()))(
        _.subtitling
      )
      .build()
  }
  /**
   * Goes through the SDK object, so the view holds exactly what buildAwsValue produced.
   */
  def asReadOnly: OutputConfig.ReadOnly = OutputConfig.wrap(buildAwsValue())
}
object OutputConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.OutputConfig
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Turns each nested read-only setting back into its editable form, and absent fields stay
     * absent.
     */
    def asEditable: OutputConfig = OutputConfig(
      cropping.map(value => value.asEditable),
      clipping.map(value => value.asEditable),
      subtitling.map(value => value.asEditable)
    )
    def cropping: Optional[CroppingConfig.ReadOnly]
    def clipping: Optional[ClippingConfig.ReadOnly]
    def subtitling: Optional[SubtitlingConfig.ReadOnly]
    /**
     * Fails with an AwsError naming the field "cropping" when it is absent, instead of returning
     * an Optional.
     */
    def getCropping: ZIO[Any, AwsError, CroppingConfig.ReadOnly] =
      AwsError.unwrapOptionField("cropping", cropping)
    def getClipping: ZIO[Any, AwsError, ClippingConfig.ReadOnly] =
      AwsError.unwrapOptionField("clipping", clipping)
    def getSubtitling: ZIO[Any, AwsError, SubtitlingConfig.ReadOnly] =
      AwsError.unwrapOptionField("subtitling", subtitling)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.OutputConfig
  ) extends OutputConfig.ReadOnly {
    /**
     * A null from an SDK getter becomes Absent. These vals are computed once, when the wrapper is
     * built.
     */
    override val cropping: Optional[CroppingConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.cropping())
        .map { value => CroppingConfig.wrap(value) }
    override val clipping: Optional[ClippingConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.clipping())
        .map { value => ClippingConfig.wrap(value) }
    override val subtitling: Optional[SubtitlingConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.subtitling())
        .map { value =>
          SubtitlingConfig.wrap(value)
        }
  }
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.OutputConfig
  ): OutputConfig.ReadOnly = new OutputConfig.Wrapper(impl)
}
