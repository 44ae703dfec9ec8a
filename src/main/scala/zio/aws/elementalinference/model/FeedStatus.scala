/*
 * Mirrors the SDK's feed status enum as a sealed Scala type, so callers can match on eight case
 * objects and have the compiler check that every case is covered. wrap turns an SDK constant into
 * its case object, and each object's unwrap returns that same constant, so wrap(s).unwrap gives
 * back s for every constant listed. No state is kept, and both directions are plain lookups.
 */
package zio.aws.elementalinference.model

/**
 * Sealed so that matches over the eight objects below can be checked for exhaustiveness; unwrap is
 * the only way back to the SDK value.
 */
sealed trait FeedStatus { def unwrap: software.amazon.awssdk.services.elementalinference.model.FeedStatus }
object FeedStatus {
  /**
   * Maps each SDK enum constant to the object of the same name: for example, the SDK's DELETING
   * becomes FeedStatus.DELETING, and that object's unwrap returns the SDK's DELETING again.
   */
  def wrap(value: software.amazon.awssdk.services.elementalinference.model.FeedStatus): FeedStatus =
    value match {
      // The SDK reports UNKNOWN_TO_SDK_VERSION for a status string it cannot match to a known
      // constant; that value keeps its own object instead of being folded into another status.
      case software.amazon.awssdk.services.elementalinference.model.FeedStatus.UNKNOWN_TO_SDK_VERSION =>
        FeedStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.elementalinference.model.FeedStatus.CREATING => FeedStatus.CREATING
      case software.amazon.awssdk.services.elementalinference.model.FeedStatus.AVAILABLE => FeedStatus.AVAILABLE
      case software.amazon.awssdk.services.elementalinference.model.FeedStatus.ACTIVE    => FeedStatus.ACTIVE
      case software.amazon.awssdk.services.elementalinference.model.FeedStatus.UPDATING  => FeedStatus.UPDATING
      case software.amazon.awssdk.services.elementalinference.model.FeedStatus.DELETING  => FeedStatus.DELETING
      case software.amazon.awssdk.services.elementalinference.model.FeedStatus.DELETED   => FeedStatus.DELETED
      case software.amazon.awssdk.services.elementalinference.model.FeedStatus.ARCHIVED  => FeedStatus.ARCHIVED
    }

  /**
   * The lower-case name keeps it apart from the service's status names; unwrap returns the SDK
   * sentinel, so the value comes back unchanged after wrap and unwrap.
   */
  case object unknownToSdkVersion extends FeedStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.FeedStatus =
      software.amazon.awssdk.services.elementalinference.model.FeedStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends FeedStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.FeedStatus =
      software.amazon.awssdk.services.elementalinference.model.FeedStatus.CREATING
  }

  case object AVAILABLE extends FeedStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.FeedStatus =
      software.amazon.awssdk.services.elementalinference.model.FeedStatus.AVAILABLE
  }

  case object ACTIVE extends FeedStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.FeedStatus =
      software.amazon.awssdk.services.elementalinference.model.FeedStatus.ACTIVE
  }

  case object UPDATING extends FeedStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.FeedStatus =
      software.amazon.awssdk.services.elementalinference.model.FeedStatus.UPDATING
  }

  case object DELETING extends FeedStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.FeedStatus =
      software.amazon.awssdk.services.elementalinference.model.FeedStatus.DELETING
  }

  case object DELETED extends FeedStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.FeedStatus =
      software.amazon.awssdk.services.elementalinference.model.FeedStatus.DELETED
  }

  case object ARCHIVED extends FeedStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.FeedStatus =
      software.amazon.awssdk.services.elementalinference.model.FeedStatus.ARCHIVED
  }
}
