/*
 * Converts a dictionary-creation request between an immutable Scala case class and the AWS SDK's
 * Java request object. buildAwsValue copies the required fields, and only the optional fields that
 * are present, into the SDK builder. wrap goes the other way, turning unset SDK fields into Absent
 * and wrapping raw values in primitive types. ReadOnly is the shared view: asReadOnly builds the
 * SDK object and then wraps it, and asEditable turns any view back into the case class.
 */
package zio.aws.elementalinference.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._
final case class CreateDictionaryRequest(
  name: primitives.ResourceName,
  language: DictionaryLanguage,
  entries: Optional[primitives.DictionaryEntriesPayload] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) { self =>
  /**
   * optionallyWith leaves a builder field untouched when the value is Absent, so the SDK object
   * gets no entries or tags at all. Present tags become a Java map with each key and value
   * unwrapped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.CreateDictionaryRequest = {
    import CreateDictionaryRequest.zioAwsBuilderHelper.BuilderOps
    import primitives.{DictionaryEntriesPayload, TagKey, TagValue}
    (software.amazon.awssdk.services.elementalinference.model.CreateDictionaryRequest
      .builder()
      .name(primitives.ResourceName.unwrap(name))
      .language(language.unwrap)
      .optionallyWith(entries.map(value => DictionaryEntriesPayload.unwrap(value)))(_.entries)
      .optionallyWith(
        tags.map(value => value.map { case (key, value) => TagKey.unwrap(key) -> TagValue.unwrap(value) }.asJava)
      )(_.tags)
      .build())
  }

  /**
   * The view reads from a newly built SDK object, not from this case class.
   */
  def asReadOnly: CreateDictionaryRequest.ReadOnly = CreateDictionaryRequest.wrap(buildAwsValue())
}
object CreateDictionaryRequest {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elementalinference.model.CreateDictionaryRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CreateDictionaryRequest = CreateDictionaryRequest(
      name = name,
      language = language,
      entries = entries,
      tags = tags
    )
    def name: primitives.ResourceName
    def language: DictionaryLanguage
    def entries: Optional[primitives.DictionaryEntriesPayload]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def getName: zio.ZIO[Any, Nothing, primitives.ResourceName] = zio.ZIO.succeed(name)
    def getLanguage: zio.ZIO[Any, Nothing, DictionaryLanguage] = zio.ZIO.succeed(language)
    /**
     * Fails with an AwsError naming the field when entries is Absent, unlike getName and
     * getLanguage, which cannot fail.
     */
    def getEntries: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DictionaryEntriesPayload] =
      zio.aws.core.AwsError.unwrapOptionField("entries", entries)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.CreateDictionaryRequest
  ) extends CreateDictionaryRequest.ReadOnly {
    import primitives.{DictionaryEntriesPayload, TagKey, TagValue}
    /**
     * Vals are read from the SDK object once, when the wrapper is built, not on each access.
     */
    override val name: primitives.ResourceName = primitives.ResourceName.wrap(impl.name())
    override val language: DictionaryLanguage = DictionaryLanguage.wrap(impl.language())
    override val entries: Optional[primitives.DictionaryEntriesPayload] =
      zio.aws.core.internal.optionalFromNullable(impl.entries()).map(value => DictionaryEntriesPayload.wrap(value))
    /**
     * A null map from the SDK gives Absent. Otherwise each entry is wrapped into an immutable
     * Scala Map.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value =>
          value.asScala.map { case (key, value) => TagKey.wrap(key) -> TagValue.wrap(value) }.toMap
        )
  }
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.CreateDictionaryRequest
  ): CreateDictionaryRequest.ReadOnly = new Wrapper(impl)
}
