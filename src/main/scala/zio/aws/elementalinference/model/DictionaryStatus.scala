/*
 * Converts between the SDK's DictionaryStatus enum and a sealed Scala hierarchy, with the same
 * wrap and unwrap pairing as the language type. wrap picks the case object for an SDK constant,
 * and that object's unwrap returns the same constant. For example, wrap(REFERENCED) gives
 * REFERENCED, whose unwrap gives the SDK's REFERENCED back.
 */
package zio.aws.elementalinference.model

/**
 * Sealed, so code matching on a status sees only the five named statuses plus unknownToSdkVersion.
 */
sealed trait DictionaryStatus {
  def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryStatus
}

object DictionaryStatus {
  /**
   * Chooses the case by which SDK constant is passed; a null argument has no case and raises a
   * MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.elementalinference.model.DictionaryStatus
  ): zio.aws.elementalinference.model.DictionaryStatus = value match {
    // A status value the SDK does not recognise arrives as UNKNOWN_TO_SDK_VERSION and is wrapped
    // rather than rejected.
    case software.amazon.awssdk.services.elementalinference.model.DictionaryStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.elementalinference.model.DictionaryStatus.CREATING  => CREATING
    case software.amazon.awssdk.services.elementalinference.model.DictionaryStatus.AVAILABLE => AVAILABLE
    case software.amazon.awssdk.services.elementalinference.model.DictionaryStatus.REFERENCED =>
      REFERENCED
    case software.amazon.awssdk.services.elementalinference.model.DictionaryStatus.DELETING => DELETING
    case software.amazon.awssdk.services.elementalinference.model.DictionaryStatus.DELETED  => DELETED
  }

  /**
   * This object holds no data, so its unwrap can only return the sentinel, not whatever status
   * value the service actually sent.
   */
  case object unknownToSdkVersion extends DictionaryStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryStatus =
      software.amazon.awssdk.services.elementalinference.model.DictionaryStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends DictionaryStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryStatus =
      software.amazon.awssdk.services.elementalinference.model.DictionaryStatus.CREATING
  }

  case object AVAILABLE extends DictionaryStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryStatus =
      software.amazon.awssdk.services.elementalinference.model.DictionaryStatus.AVAILABLE
  }

  case object REFERENCED extends DictionaryStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryStatus =
      software.amazon.awssdk.services.elementalinference.model.DictionaryStatus.REFERENCED
  }

  case object DELETING extends DictionaryStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryStatus =
      software.amazon.awssdk.services.elementalinference.model.DictionaryStatus.DELETING
  }

  case object DELETED extends DictionaryStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryStatus =
      software.amazon.awssdk.services.elementalinference.model.DictionaryStatus.DELETED
  }
}
