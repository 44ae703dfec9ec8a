package zio.aws.elementalinference.model

import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.elementalinference.model.primitives.DictionaryEntriesPayload
import zio.prelude.data.Optional

object ExportDictionaryEntriesResponse:

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elementalinference.model.ExportDictionaryEntriesResponse] =
    BuilderHelper.apply

  /** The read-only I/O interface for [[ExportDictionaryEntriesResponse]].
   */
  trait ReadOnly:
    /** Returns an editable instance of this class.
     */
    def asEditable: ExportDictionaryEntriesResponse =
      ExportDictionaryEntriesResponse(entries)

    /** The exported dictionary entries.
     */
    def entries: Optional[DictionaryEntriesPayload]

    /** Returns the exported dictionary entries, failing if the field is absent.
     */
    def getEntries: ZIO[Any, AwsError, DictionaryEntriesPayload] =
      // Fails with an AwsError naming "entries" when the field is Absent. Read entries directly to
      // treat absence as a normal case.
      AwsError.unwrapOptionField("entries", entries)

  /**
   * @param impl
   *   The AWS SDK Java value to wrap.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.ExportDictionaryEntriesResponse)
      extends ExportDictionaryEntriesResponse.ReadOnly:

    override val entries: Optional[DictionaryEntriesPayload] =
      // A null entries from the SDK becomes Absent. A present value is wrapped as a
      // DictionaryEntriesPayload.
      zio.aws.core.internal.optionalFromNullable(impl.entries()).map(value => DictionaryEntriesPayload(value))

  end Wrapper

  def wrap(impl: software.amazon.awssdk.services.elementalinference.model.ExportDictionaryEntriesResponse)
  : ExportDictionaryEntriesResponse.ReadOnly =
    new Wrapper(impl)

end ExportDictionaryEntriesResponse

/** @param entries
  *   The exported dictionary entries.
  */
final case class ExportDictionaryEntriesResponse(entries: Optional[DictionaryEntriesPayload] = Optional.Absent):

  /** Converts this case class to the corresponding AWS SDK Java class for use with the AWS SDK Java API.
   */
  def buildAwsValue()
  : software.amazon.awssdk.services.elementalinference.model.ExportDictionaryEntriesResponse =
    import ExportDictionaryEntriesResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only when entries is present. Absent leaves the SDK field
    // unset, and the Wrapper reads it back as Absent.
    software.amazon.awssdk.services.elementalinference.model.ExportDictionaryEntriesResponse.builder()
      .optionallyWith(entries.map(value => DictionaryEntriesPayload.unwrap(value)))(_.entries)
      .build()

  /** Returns a read-only view of this case class, which provides getters for fields as well as zio-prelude types for
   * fields.
   */
  def asReadOnly: ExportDictionaryEntriesResponse.ReadOnly =
    // Absent survives the round trip: it is left unset in the SDK value and read back as Absent.
    ExportDictionaryEntriesResponse.wrap(buildAwsValue())

end ExportDictionaryEntriesResponse
