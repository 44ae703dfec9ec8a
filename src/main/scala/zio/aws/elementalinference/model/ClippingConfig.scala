/*
 * Models an output's clipping request, which carries no settings. buildAwsValue gives an empty SDK
 * ClippingConfig. Because wrap's ReadOnly reads nothing from the SDK object, every asEditable
 * gives ClippingConfig(), so all instances are equal and every round trip compares equal.
 */
package zio.aws.elementalinference.model

import zio.aws.core.BuilderHelper

/** Asks for clips of the output; it has no field, its presence in an OutputConfig is the ask. */
final case class ClippingConfig() {
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.ClippingConfig =
    software.amazon.awssdk.services.elementalinference.model.ClippingConfig.builder().build()
  /**
   * This builds the SDK object and wraps it again, so the result is a view over a fresh SDK value,
   * not over this instance.
   */
  def asReadOnly: ClippingConfig.ReadOnly = ClippingConfig.wrap(buildAwsValue())
}
object ClippingConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.ClippingConfig
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ClippingConfig = ClippingConfig()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.ClippingConfig
  ) extends ClippingConfig.ReadOnly
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.ClippingConfig
  ): ClippingConfig.ReadOnly = new Wrapper(impl)
}
