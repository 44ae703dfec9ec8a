/*
 * Converts an aspect ratio between a Scala case class and the AWS SDK model. buildAwsValue fills
 * the SDK builder, and wrap exposes an SDK object as a ReadOnly view; asReadOnly and asEditable
 * move between the two forms.
 */
package zio.aws.elementalinference.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** Aspect ratio given as a width and a height.
  */
final case class AspectRatio(width: primitives.Integer, height: primitives.Integer) {
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.AspectRatio = {
    software.amazon.awssdk.services.elementalinference.model.AspectRatio
      .builder()
      .width(width)
      .height(height)
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so the returned view reads width and height from that
   * object and not from this instance.
   */
  def asReadOnly: AspectRatio.ReadOnly = AspectRatio.wrap(buildAwsValue())
}
object AspectRatio {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.AspectRatio
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AspectRatio = AspectRatio(width = width, height = height)
    def width: primitives.Integer
    def height: primitives.Integer
    def getWidth: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(width)
    def getHeight: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(height)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.AspectRatio
  ) extends AspectRatio.ReadOnly {
    /**
     * Both fields are read once, when the wrapper is made, so each getter below succeeds with the
     * stored value.
     */
    override val width: primitives.Integer = impl.width()
    override val height: primitives.Integer = impl.height()
  }
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.AspectRatio
  ): AspectRatio.ReadOnly = new Wrapper(impl)
}
