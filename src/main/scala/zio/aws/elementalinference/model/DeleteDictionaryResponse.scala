/*
 * Mirrors the SDK's delete-dictionary response as an immutable case class with three required
 * fields. buildAwsValue turns the case class into the SDK object through its builder. wrap goes
 * the other way, showing an SDK object as a ReadOnly view, and asEditable on that view rebuilds
 * the case class. asReadOnly chains buildAwsValue and wrap, so both conversions run on every call.
 */
package zio.aws.elementalinference.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class DeleteDictionaryResponse(
  arn: primitives.DictionaryArn,
  id: primitives.DictionaryId,
  status: DictionaryStatus
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.DeleteDictionaryResponse = {
    software.amazon.awssdk.services.elementalinference.model.DeleteDictionaryResponse
      .builder()
      .arn(primitives.DictionaryArn.unwrap(arn))
      .id(primitives.DictionaryId.unwrap(id))
      .status(status.unwrap)
      .build()
  }

  /**
   * Builds a new SDK object on every call and then wraps it, rather than viewing this instance
   * directly.
   */
  def asReadOnly: DeleteDictionaryResponse.ReadOnly = DeleteDictionaryResponse.wrap(buildAwsValue())
}
object DeleteDictionaryResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elementalinference.model.DeleteDictionaryResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteDictionaryResponse =
      DeleteDictionaryResponse(arn = arn, id = id, status = status)
    def arn: primitives.DictionaryArn
    def id: primitives.DictionaryId
    def status: DictionaryStatus
    def getArn: ZIO[Any, Nothing, primitives.DictionaryArn] = ZIO.succeed(arn)
    def getId: ZIO[Any, Nothing, primitives.DictionaryId]   = ZIO.succeed(id)
    /**
     * Each getter lifts a field that is already present into ZIO.succeed, so its Nothing error
     * type means it never fails.
     */
    def getStatus: ZIO[Any, Nothing, DictionaryStatus]      = ZIO.succeed(status)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.DeleteDictionaryResponse
  ) extends zio.aws.elementalinference.model.DeleteDictionaryResponse.ReadOnly {
    /**
     * These are vals, so the SDK accessors run once, when wrap constructs the Wrapper, and later
     * reads reuse the stored values.
     */
    override val arn: primitives.DictionaryArn = primitives.DictionaryArn(impl.arn())
    override val id: primitives.DictionaryId   = primitives.DictionaryId(impl.id())
    override val status: DictionaryStatus      = DictionaryStatus.wrap(impl.status())
  }

  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.DeleteDictionaryResponse
  ): zio.aws.elementalinference.model.DeleteDictionaryResponse.ReadOnly = new Wrapper(impl)
}
