/*
 * Mirrors the SDK's output status enum as a sealed Scala type with three case objects: enabled,
 * disabled and the SDK's unknown-value sentinel. wrap turns an SDK constant into its case object
 * and unwrap turns it back, so the two undo each other over these three values.
 */
package zio.aws.elementalinference.model

sealed trait OutputStatus { def unwrap: software.amazon.awssdk.services.elementalinference.model.OutputStatus }
object OutputStatus {
  def wrap(value: software.amazon.awssdk.services.elementalinference.model.OutputStatus): OutputStatus = value match {
    // Values the service sends that the SDK does not recognise arrive as UNKNOWN_TO_SDK_VERSION
    // and map to unknownToSdkVersion, whose unwrap yields that same constant.
    case software.amazon.awssdk.services.elementalinference.model.OutputStatus.UNKNOWN_TO_SDK_VERSION =>
      OutputStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.elementalinference.model.OutputStatus.ENABLED => OutputStatus.ENABLED
    case software.amazon.awssdk.services.elementalinference.model.OutputStatus.DISABLED => OutputStatus.DISABLED
  }

  case object unknownToSdkVersion extends OutputStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.OutputStatus =
      software.amazon.awssdk.services.elementalinference.model.OutputStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends OutputStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.OutputStatus =
      software.amazon.awssdk.services.elementalinference.model.OutputStatus.ENABLED
  }

  case object DISABLED extends OutputStatus {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.OutputStatus =
      software.amazon.awssdk.services.elementalinference.model.OutputStatus.DISABLED
  }
}
