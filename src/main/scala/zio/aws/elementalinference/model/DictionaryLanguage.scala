/*
 * Converts between the AWS SDK's Java DictionaryLanguage enum and a sealed Scala hierarchy with
 * one case object per constant. The companion's wrap turns an SDK value into its case object, and
 * each case object's unwrap returns the matching SDK constant, so the two directions are inverses.
 * For example, wrap(ENG) yields eng, and eng.unwrap yields ENG again.
 */
package zio.aws.elementalinference.model

/**
 * Sealed, so every implementation lives in this file and matches on it can be checked for
 * exhaustiveness; unwrap is the only member and is how a value goes back to the SDK.
 */
sealed trait DictionaryLanguage {
  def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage
}

object DictionaryLanguage {
  /**
   * Chooses the case by which SDK constant is passed; a null argument matches no case and ends in
   * a MatchError rather than a result.
   */
  def wrap(
      value: software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage
  ): zio.aws.elementalinference.model.DictionaryLanguage = value match {
    // The SDK reports values it does not recognise as UNKNOWN_TO_SDK_VERSION, so this case keeps
    // such responses representable instead of failing.
    case software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.ENG => eng
    case software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.FRA => fra
    case software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.ITA => ita
    case software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.DEU => deu
    case software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.SPA => spa
    case software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.POR => por
  }

  /**
   * Unwraps back to the same sentinel, so a round trip through wrap and unwrap leaves it
   * unchanged, though the unrecognised text itself is not carried.
   */
  case object unknownToSdkVersion extends DictionaryLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage =
      software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.UNKNOWN_TO_SDK_VERSION
  }

  case object eng extends DictionaryLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage =
      software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.ENG
  }

  case object fra extends DictionaryLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage =
      software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.FRA
  }

  case object ita extends DictionaryLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage =
      software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.ITA
  }

  case object deu extends DictionaryLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage =
      software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.DEU
  }

  case object spa extends DictionaryLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage =
      software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.SPA
  }

  case object por extends DictionaryLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage =
      software.amazon.awssdk.services.elementalinference.model.DictionaryLanguage.POR
  }
}
