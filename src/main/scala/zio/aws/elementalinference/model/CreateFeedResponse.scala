/*
 * Converts an Elemental Inference create-feed response between the AWS Java SDK object and Scala
 * types. `buildAwsValue` unwraps the newtype primitives, turns Scala collections into Java ones
 * and fills an SDK builder. `wrap` goes the other way: it copies an SDK object into a `ReadOnly`
 * view. `asEditable` turns that view back into the case class.
 */
package zio.aws.elementalinference.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class CreateFeedResponse(
  arn: primitives.FeedArn,
  name: primitives.ResourceName,
  id: primitives.FeedId,
  dataEndpoints: Iterable[String],
  outputs: Iterable[GetOutput],
  status: FeedStatus,
  association: zio.prelude.data.Optional[FeedAssociation] =
    zio.prelude.data.Optional.Absent,
  tags: zio.prelude.data.Optional[
    Map[primitives.TagKey, primitives.TagValue]
  ] = zio.prelude.data.Optional.Absent
) {
  /**
   * Required fields are always set. Nested `outputs` and `association` are converted by calling
   * their own `buildAwsValue`.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.elementalinference.model.CreateFeedResponse = {
    import CreateFeedResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elementalinference.model.CreateFeedResponse
      .builder()
      .arn(primitives.FeedArn.unwrap(arn))
      .name(primitives.ResourceName.unwrap(name))
      .id(primitives.FeedId.unwrap(id))
      .dataEndpoints(dataEndpoints.asJavaCollection)
      .outputs(outputs.map(_.buildAwsValue()).asJavaCollection)
      .status(status.unwrap)
      .optionallyWith(association.map(_.buildAwsValue()))(_.association)
      .optionallyWith(
        tags.map(
          _.map {
            // Each tag pair is unwrapped to raw key and value. Because the source is a `Map`, the
            // Java map gets no duplicate keys.
            case (key, value) =>
              primitives.TagKey
                .unwrap(key) -> primitives.TagValue.unwrap(value)
          }.asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and then wraps it, so each call copies every field
   * twice.
   */
  def asReadOnly: CreateFeedResponse.ReadOnly =
    CreateFeedResponse.wrap(buildAwsValue())
}
object CreateFeedResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.CreateFeedResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested `ReadOnly` outputs and the association are turned back into case classes. The lists
     * are passed where the case class expects an `Iterable`.
     */
    def asEditable: CreateFeedResponse = CreateFeedResponse(
      arn = arn,
      name = name,
      id = id,
      dataEndpoints = dataEndpoints,
      outputs = outputs.map(_.asEditable),
      status = status,
      association = association.map(_.asEditable),
      tags = tags
    )
    def arn: primitives.FeedArn
    def name: primitives.ResourceName
    def id: primitives.FeedId
    def dataEndpoints: List[String]
    def outputs: List[GetOutput.ReadOnly]
    def status: FeedStatus
    def association: zio.prelude.data.Optional[FeedAssociation.ReadOnly]
    def tags: zio.prelude.data.Optional[
      Map[primitives.TagKey, primitives.TagValue]
    ]
    def getArn: zio.ZIO[Any, Nothing, primitives.FeedArn] =
      zio.ZIO.succeed(arn)
    def getName: zio.ZIO[Any, Nothing, primitives.ResourceName] =
      zio.ZIO.succeed(name)
    def getId: zio.ZIO[Any, Nothing, primitives.FeedId] = zio.ZIO.succeed(id)
    def getDataEndpoints: zio.ZIO[Any, Nothing, List[String]] =
      zio.ZIO.succeed(dataEndpoints)
    def getOutputs: zio.ZIO[Any, Nothing, List[GetOutput.ReadOnly]] =
      zio.ZIO.succeed(outputs)
    def getStatus: zio.ZIO[Any, Nothing, FeedStatus] =
      zio.ZIO.succeed(status)
    /**
     * Unlike the required-field getters, which always succeed, this fails with an `AwsError`
     * naming "association" when the field is Absent.
     */
    def getAssociation
      : zio.ZIO[Any, zio.aws.core.AwsError, FeedAssociation.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("association", association)
    /**
     * Fails in the same way, naming "tags", when no tag map is present.
     */
    def getTags: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      Map[primitives.TagKey, primitives.TagValue]
    ] = zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.CreateFeedResponse
  ) extends CreateFeedResponse.ReadOnly {
    /**
     * Every member is an eager `val`, so all SDK getters are read once, when the wrapper is built.
     */
    override val arn: primitives.FeedArn = primitives.FeedArn.unsafeWrap(
      impl.arn()
    )
    override val name: primitives.ResourceName =
      primitives.ResourceName.unsafeWrap(impl.name())
    override val id: primitives.FeedId = primitives.FeedId.unsafeWrap(impl.id())
    override val dataEndpoints: List[String] = impl
      .dataEndpoints()
      .asScala
      .toList
    override val outputs: List[GetOutput.ReadOnly] =
      impl.outputs().asScala.map(item => GetOutput.wrap(item)).toList
    override val status: FeedStatus = FeedStatus.wrap(impl.status())
    override val association
      : zio.prelude.data.Optional[FeedAssociation.ReadOnly] =
      // A null association from the SDK becomes Absent rather than a wrapped null.
      zio.aws.core.internal.optionalFromNullable(impl.association()).map {
        value =>
          FeedAssociation.wrap(value)
      }
    override val tags
      : zio.prelude.data.Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // A null tag map becomes Absent. A present map is copied into an immutable Scala `Map` with
      // wrapped keys and values.
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(javaTags =>
          javaTags.asScala.map {
            case (key, value) =>
              primitives.TagKey.unsafeWrap(
                key
              ) -> primitives.TagValue.unsafeWrap(value)
          }.toMap
        )
  }

  /**
   * Only entry point for building a `Wrapper`, since that class is private to this object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.CreateFeedResponse
  ): CreateFeedResponse.ReadOnly = new Wrapper(impl)
}
