/*
 * Holds the result of a dictionary update as an immutable Scala value with wrapped primitive
 * fields, and converts it to and from the AWS SDK's Java response object. buildAwsValue unwraps
 * each field into the SDK builder. wrap turns an SDK object into a ReadOnly view whose fields are
 * converted once, when Wrapper is built. asReadOnly chains the two, and asEditable copies a view
 * back into the case class. The get accessors lift fields into ZIO, and only getReferences and
 * getTags can fail, when their field is absent.
 */
package zio.aws.elementalinference.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Response containing the updated dictionary details
  */
final case class UpdateDictionaryResponse(
  name: primitives.ResourceName,
  arn: primitives.DictionaryArn,
  id: primitives.DictionaryId,
  language: DictionaryLanguage,
  status: DictionaryStatus,
  references: Optional[Iterable[primitives.FeedId]] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * Required fields are always set; optionallyWith calls the references or tags setter only when
   * the Optional is present, so an Absent field stays unset on the SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.elementalinference.model.UpdateDictionaryResponse = {
    import UpdateDictionaryResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elementalinference.model.UpdateDictionaryResponse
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
              // Both key and value are unwrapped to their underlying types before the map is
              // handed to Java with asJava.
              primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value)
            })
            .asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view sees exactly what buildAwsValue produced; for
   * example, references become a List.
   */
  def asReadOnly: UpdateDictionaryResponse.ReadOnly =
    UpdateDictionaryResponse.wrap(buildAwsValue())
}

object UpdateDictionaryResponse {
  /**
   * Lazy, so the helper that supplies optionallyWith is created only on the first buildAwsValue
   * call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.UpdateDictionaryResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The view's List of references fits the case class's Iterable field, so fields copy across
     * unchanged.
     */
    def asEditable: UpdateDictionaryResponse = UpdateDictionaryResponse(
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

    def getName: ZIO[Any, Nothing, primitives.ResourceName] = ZIO.succeed(name)

    def getArn: ZIO[Any, Nothing, primitives.DictionaryArn] = ZIO.succeed(arn)

    def getId: ZIO[Any, Nothing, primitives.DictionaryId] = ZIO.succeed(id)

    def getLanguage: ZIO[Any, Nothing, DictionaryLanguage] = ZIO.succeed(language)

    def getStatus: ZIO[Any, Nothing, DictionaryStatus] = ZIO.succeed(status)

    /**
     * Fails with an AwsError naming the field when references is Absent, instead of returning an
     * empty list.
     */
    def getReferences: ZIO[Any, AwsError, List[primitives.FeedId]] =
      AwsError.unwrapOptionField("references", references)

    def getTags: ZIO[
      Any,
      AwsError,
      Map[primitives.TagKey, primitives.TagValue]
    ] = AwsError.unwrapOptionField("tags", tags)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.UpdateDictionaryResponse
  ) extends zio.aws.elementalinference.model.UpdateDictionaryResponse.ReadOnly {
    override val name: primitives.ResourceName = primitives.ResourceName(impl.name())
    override val arn: primitives.DictionaryArn = primitives.DictionaryArn(impl.arn())
    override val id: primitives.DictionaryId = primitives.DictionaryId(impl.id())
    override val language: DictionaryLanguage = DictionaryLanguage.wrap(impl.language())
    override val status: DictionaryStatus = DictionaryStatus.wrap(impl.status())
    /**
     * optionalFromNullable turns a null SDK list into Absent, while an empty list stays present as
     * Nil.
     */
    override val references: Optional[List[primitives.FeedId]] =
      optionalFromNullable(impl.references())
        .map(value =>
          value
            .asScala
            .map(item => primitives.FeedId(item))
            .toList
        )

    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags())
        .map(value =>
          value
            .asScala
            .map({ case (key, value) =>
              primitives.TagKey(key) -> primitives.TagValue(value)
            })
            .toMap
        )
  }

  /**
   * Conversion runs eagerly here because Wrapper's fields are vals, not defs.
   */
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.UpdateDictionaryResponse
  ): zio.aws.elementalinference.model.UpdateDictionaryResponse.ReadOnly =
    new Wrapper(impl)
}
