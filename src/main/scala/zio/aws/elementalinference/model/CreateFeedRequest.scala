/*
 * Converts a feed-creation request between an immutable Scala value and the AWS SDK Java request
 * object. buildAwsValue unwraps the name and tag newtypes, builds each output, and converts the
 * collections to Java. wrap goes the other way and exposes the SDK object through ReadOnly.
 * asEditable turns a ReadOnly back into the case class, so asReadOnly followed by asEditable
 * round-trips through the SDK type.
 */
package zio.aws.elementalinference.model

import _root_.scala.jdk.CollectionConverters.*
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CreateFeedRequest(
    name: primitives.ResourceName,
    outputs: Iterable[CreateOutput],
    tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      Optional.Absent
) {

  /**
   * Tags are passed to the builder only when present, so Absent leaves the SDK request's tags
   * unset rather than setting an empty map.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.elementalinference.model.CreateFeedRequest =
    CreateFeedRequest.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.elementalinference.model.CreateFeedRequest
          .builder()
          .name(primitives.ResourceName.unwrap(name))
          .outputs(outputs.map(item => item.buildAwsValue()).asJavaCollection)
      )
      .optionallyWith(
        tags.map(value =>
          value
            .map({ case (key, v) =>
              primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(v)
            })
            .asJava
        )
      )(_.tags)
      .build()

  /**
   * The read-only view wraps a newly built SDK object, so its values are those after conversion,
   * not the fields of this instance.
   */
  def asReadOnly: CreateFeedRequest.ReadOnly = CreateFeedRequest.wrap(
    buildAwsValue()
  )

}

object CreateFeedRequest {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.CreateFeedRequest
  ] = BuilderHelper.apply

  trait ReadOnly {

    def asEditable: CreateFeedRequest =
      CreateFeedRequest(
        name = name,
        outputs = outputs.map(item => item.asEditable),
        tags = tags
      )

    def name: primitives.ResourceName
    def outputs: List[CreateOutput.ReadOnly]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]

    def getName: ZIO[Any, Nothing, primitives.ResourceName] =
      ZIO.succeed(name)

    def getOutputs: ZIO[Any, Nothing, List[CreateOutput.ReadOnly]] =
      ZIO.succeed(outputs)

    /**
     * Fails with an AwsError naming "tags" when tags is Absent, whereas getName and getOutputs
     * always succeed.
     */
    def getTags
        : ZIO[Any, zio.aws.core.AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)

  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.elementalinference.model.CreateFeedRequest
  ) extends CreateFeedRequest.ReadOnly {

    /**
     * These are vals, so the SDK values are converted once, when the wrapper is constructed, not
     * on each access.
     */
    override val name: primitives.ResourceName =
      primitives.ResourceName.unsafeWrap(impl.name())

    override val outputs: List[CreateOutput.ReadOnly] =
      impl.outputs.asScala.map(item => CreateOutput.wrap(item)).toList

    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // A null tags map from the SDK becomes Absent; otherwise each key and value is wrapped and
      // collected into an immutable Scala Map.
      optionalFromNullable(impl.tags).map(value =>
        value.asScala
          .map(item =>
            primitives.TagKey.unsafeWrap(item._1) -> primitives.TagValue.unsafeWrap(item._2)
          )
          .toMap
      )

  }

  def wrap(
      impl: software.amazon.awssdk.services.elementalinference.model.CreateFeedRequest
  ): CreateFeedRequest.ReadOnly = new Wrapper(impl)

}
