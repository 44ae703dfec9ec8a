/*
 * Converts a get-dictionary request between a Scala case class and the AWS SDK request object.
 * buildAwsValue goes from case class to SDK object, wrap gives a read-only view of an SDK object,
 * and asEditable turns that view back into the case class.
 */
package zio.aws.elementalinference.model

final case class GetDictionaryRequest(id: primitives.DictionaryId) {
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.GetDictionaryRequest = {
    software.amazon.awssdk.services.elementalinference.model.GetDictionaryRequest
      .builder()
      .id(primitives.DictionaryId.unwrap(id))
      .build()
  }
  /**
   * Goes through the SDK object and back, so the view holds the value the SDK object reports.
   */
  def asReadOnly: GetDictionaryRequest.ReadOnly = GetDictionaryRequest.wrap(buildAwsValue())
}
object GetDictionaryRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.elementalinference.model.GetDictionaryRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetDictionaryRequest = GetDictionaryRequest(id = id)
    def id: primitives.DictionaryId
    /**
     * Required field, so the effect cannot fail and simply succeeds with id.
     */
    def getId: zio.ZIO[Any, Nothing, primitives.DictionaryId] = zio.ZIO.succeed(id)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.GetDictionaryRequest
  ) extends zio.aws.elementalinference.model.GetDictionaryRequest.ReadOnly {
    /**
     * A val reads impl.id() once, when the wrapper is built, and later reads reuse it.
     */
    override val id: primitives.DictionaryId = primitives.DictionaryId.unsafeWrap(impl.id())
  }

  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.GetDictionaryRequest
  ): zio.aws.elementalinference.model.GetDictionaryRequest.ReadOnly = new Wrapper(impl)
}
