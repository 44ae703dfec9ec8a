/*
 * Converts an Elemental Inference create-dictionary response between a Scala case class and the
 * AWS SDK Java model. buildAwsValue unwraps each field into the SDK builder, while wrap goes the
 * other way through a private Wrapper that exposes the SDK object as the ReadOnly trait.
 * asReadOnly chains the two, and ReadOnly.asEditable returns to the case class. Required fields
 * are read through effects that cannot fail; optional ones are read through effects that fail with
 * AwsError when absent.
 */
package zio.aws.elementalinference.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The result of creating a dictionary.
  *
  * @param name
  *   The name of the dictionary.
  * @param arn
  *   The ARN of the dictionary.
  * @param id
  *   The identifier of the dictionary.
  * @param language
  *   The language of the dictionary.
  * @param status
  *   The status of the dictionary.
  * @param references
  *   The feed IDs referenced by the dictionary.
  * @param tags
  *   A collection of key-value pairs.
  */
final case class CreateDictionaryResponse(
  name: primitives.ResourceName,
  arn: primitives.DictionaryArn,
  id: primitives.DictionaryId,
  language: DictionaryLanguage,
  status: DictionaryStatus,
  references: Optional[Iterable[primitives.FeedId]] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * Each newtype field is unwrapped to its raw value before it reaches the builder. The optional
   * references and tags go through optionallyWith, so an Absent value leaves that builder field
   * unset instead of setting it to null.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.elementalinference.model.CreateDictionaryResponse = {
    import CreateDictionaryResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elementalinference.model.CreateDictionaryResponse
      .builder()
      .name(primitives.ResourceName.unwrap(name))
      .arn(primitives.DictionaryArn.unwrap(arn))
      .id(primitives.DictionaryId.unwrap(id))
      .language(language.unwrap)
      .status(status.unwrap)
      .optionallyWith(
        references.map(value =>
          value.map(item => primitives.FeedId.unwrap(item)).asJavaCollection
        )
      )(_.references)
      .optionallyWith(
        tags.map(value =>
          value
            .map({ case (key, value) =>
              // Each wrapped key and value pair becomes a raw pair, and asJava then turns the
              // resulting Scala map into the Java map the setter expects.
              primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value)
            })
            .asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so references comes back as a List whatever
   * Iterable was supplied.
   */
  def asReadOnly: CreateDictionaryResponse.ReadOnly =
    CreateDictionaryResponse.wrap(buildAwsValue())
}
object CreateDictionaryResponse {
  /**
   * Created lazily on first use, which happens when buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elementalinference.model.CreateDictionaryResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The read-only List of references widens to the Iterable the case class takes.
     */
    def asEditable: CreateDictionaryResponse =
      CreateDictionaryResponse(
        name = name,
        arn = arn,
        id = id,
        language = language,
        status = status,
        references = references,
        tags = tags
      )
    def name: primitives.ResourceName
    def arn: primitives.DictionaryArn
    def id: primitives.DictionaryId
    def language: DictionaryLanguage
    def status: DictionaryStatus
    def references: Optional[List[primitives.FeedId]]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def getName: zio.ZIO[Any, Nothing, primitives.ResourceName] =
      zio.ZIO.succeed(name)
    def getArn: zio.ZIO[Any, Nothing, primitives.DictionaryArn] =
      zio.ZIO.succeed(arn)
    def getId: zio.ZIO[Any, Nothing, primitives.DictionaryId] =
      zio.ZIO.succeed(id)
    def getLanguage: zio.ZIO[Any, Nothing, DictionaryLanguage] =
      zio.ZIO.succeed(language)
    def getStatus: zio.ZIO[Any, Nothing, DictionaryStatus] =
      zio.ZIO.succeed(status)
    /**
     * Fails with an AwsError naming the "references" field when it is Absent, and otherwise
     * succeeds with the list.
     */
    def getReferences
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.FeedId]] =
      zio.aws.core.AwsError.unwrapOptionField("references", references)
    def getTags
      : zio.ZIO[Any, zio.aws.core.AwsError, Map[
        primitives.TagKey,
        primitives.TagValue
      ]] = zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }

  /**
   * Every field is a val, so it is converted once when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.CreateDictionaryResponse
  ) extends CreateDictionaryResponse.ReadOnly {
    override val name: primitives.ResourceName =
      primitives.ResourceName.wrap(impl.name())
    override val arn: primitives.DictionaryArn =
      primitives.DictionaryArn.wrap(impl.arn())
    override val id: primitives.DictionaryId =
      primitives.DictionaryId.wrap(impl.id())
    override val language: DictionaryLanguage =
      DictionaryLanguage.wrap(impl.language())
    override val status: DictionaryStatus = DictionaryStatus.wrap(impl.status())
    override val references: Optional[List[primitives.FeedId]] =
      // optionalFromNullable maps a null SDK collection to Absent. A present one is converted to a
      // List of wrapped FeedIds in the Java collection's iteration order.
      optionalFromNullable(impl.references()).map(value =>
        value.asScala.map(item => primitives.FeedId.wrap(item)).toList
      )
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map({ case (key, value) =>
          primitives.TagKey.wrap(key) -> primitives.TagValue.wrap(value)
        }).toMap
      )
  }

  /**
   * The conversion happens here, through the Wrapper's vals.
   */
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.CreateDictionaryResponse
  ): CreateDictionaryResponse.ReadOnly = new Wrapper(impl)
}
