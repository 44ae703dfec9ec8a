/*
 * Converts between a Scala model of a feed's associated resource and the AWS SDK's builder-based
 * class. buildAwsValue unwraps the name into a new SDK object, wrap exposes an SDK object through
 * ReadOnly, and asEditable copies that view back into the case class.
 */
package zio.aws.elementalinference.model

import zio.aws.core.BuilderHelper

/** Details about the resource associated with the feed.
  */
final case class FeedAssociation(associatedResourceName: primitives.AssociatedResourceName) {
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.FeedAssociation =
    software.amazon.awssdk.services.elementalinference.model.FeedAssociation
      .builder()
      .associatedResourceName(primitives.AssociatedResourceName.unwrap(associatedResourceName))
      .build()

  /**
   * Builds a new SDK object on each call and then wraps it.
   */
  def asReadOnly: FeedAssociation.ReadOnly = FeedAssociation.wrap(buildAwsValue())
}
object FeedAssociation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elementalinference.model.FeedAssociation] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FeedAssociation = FeedAssociation(associatedResourceName = associatedResourceName)
    def associatedResourceName: primitives.AssociatedResourceName
    def getAssociatedResourceName: zio.ZIO[Any, Nothing, primitives.AssociatedResourceName] =
      zio.ZIO.succeed(associatedResourceName)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.elementalinference.model.FeedAssociation)
      extends FeedAssociation.ReadOnly {
    /**
     * A val, so the name is read from impl and wrapped once, when the Wrapper is created.
     */
    override val associatedResourceName: primitives.AssociatedResourceName =
      primitives.AssociatedResourceName(this.impl.associatedResourceName())
  }

  def wrap(impl: software.amazon.awssdk.services.elementalinference.model.FeedAssociation): FeedAssociation.ReadOnly =
    new Wrapper(impl)
}
