/*
 * Converts an output's cropping request, a single required aspect ratio, to and from the SDK
 * CroppingConfig. Both directions delegate to AspectRatio: buildAwsValue nests
 * AspectRatio.buildAwsValue, and the wrapper nests AspectRatio.wrap. For example,
 * AspectRatio(width = 16, height = 9) reaches the SDK as width 16 and height 9.
 */
package zio.aws.elementalinference.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** Asks for the output to be cropped to an aspect ratio. */
final case class CroppingConfig(aspectRatio: AspectRatio) {
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.CroppingConfig =
    software.amazon.awssdk.services.elementalinference.model.CroppingConfig
      .builder()
      .aspectRatio(aspectRatio.buildAwsValue())
      .build()
  def asReadOnly: CroppingConfig.ReadOnly = CroppingConfig.wrap(buildAwsValue())
}
object CroppingConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.CroppingConfig
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The aspect ratio is read-only here, so it must be turned back with its own asEditable.
     */
    def asEditable: CroppingConfig = CroppingConfig(aspectRatio = aspectRatio.asEditable)
    def aspectRatio: AspectRatio.ReadOnly
    def getAspectRatio: ZIO[Any, Nothing, AspectRatio.ReadOnly] = ZIO.succeed(aspectRatio)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.CroppingConfig
  ) extends CroppingConfig.ReadOnly {
    /**
     * The nested aspect ratio is wrapped once, when this wrapper is built.
     */
    override val aspectRatio: AspectRatio.ReadOnly = AspectRatio.wrap(impl.aspectRatio())
  }
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.CroppingConfig
  ): CroppingConfig.ReadOnly = new Wrapper(impl)
}
