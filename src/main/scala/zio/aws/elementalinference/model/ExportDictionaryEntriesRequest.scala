package zio.aws.elementalinference.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.elementalinference.model.primitives.DictionaryId

object ExportDictionaryEntriesRequest:

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elementalinference.model.ExportDictionaryEntriesRequest] =
    BuilderHelper.apply

  /** The read-only I/O interface for [[ExportDictionaryEntriesRequest]].
   */
  trait ReadOnly:
    /** Returns an editable instance of this class.
     */
    def asEditable: ExportDictionaryEntriesRequest =
      // id is the only field, so the editable copy carries everything the view holds.
      ExportDictionaryEntriesRequest(id)

    /** The unique identifier of the dictionary to export.
     */
    def id: DictionaryId

    /** Returns the unique identifier of the dictionary to export.
     */
    def getId: ZIO[Any, Nothing, DictionaryId] =
      // id is required, so this getter never fails.
      ZIO.succeed(id)

  /**
   * @param impl
   *   The AWS SDK Java value to wrap.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.ExportDictionaryEntriesRequest)
      extends ExportDictionaryEntriesRequest.ReadOnly:

    /**
     * Read once, when the wrapper is built. Later reads of id never touch the SDK object.
     */
    override val id: DictionaryId = DictionaryId(impl.id())

  end Wrapper

  def wrap(impl: software.amazon.awssdk.services.elementalinference.model.ExportDictionaryEntriesRequest)
  : ExportDictionaryEntriesRequest.ReadOnly =
    new Wrapper(impl)

end ExportDictionaryEntriesRequest

/** @param id
  *   The unique identifier of the dictionary to export.
  */
final case class ExportDictionaryEntriesRequest(id: DictionaryId):

  /** Converts this case class to the corresponding AWS SDK Java class for use with the AWS SDK Java API.
   */
  def buildAwsValue()
  : software.amazon.awssdk.services.elementalinference.model.ExportDictionaryEntriesRequest =
    // id is required and always set. There are no optional fields here, so no BuilderOps import is
    // needed.
    software.amazon.awssdk.services.elementalinference.model.ExportDictionaryEntriesRequest.builder()
      .id(DictionaryId.unwrap(id))
      .build()

  /** Returns a read-only view of this case class, which provides getters for fields as well as zio-prelude types for
   * fields.
   */
  def asReadOnly: ExportDictionaryEntriesRequest.ReadOnly =
    // Goes through the SDK type. Calling asEditable on the result gives a case class equal to this
    // one.
    ExportDictionaryEntriesRequest.wrap(buildAwsValue())

end ExportDictionaryEntriesRequest
