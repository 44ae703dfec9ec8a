/*
 * Converts between the AWS SDK's Java TranscriptionLanguage enum and a Scala sealed hierarchy of
 * case objects, one per language constant plus one for values the SDK could not recognise. wrap
 * turns an SDK constant into its case object, and each object's unwrap returns the same SDK
 * constant, so the two directions are inverse for every case shown. No state is shared, and calls
 * may happen in any order.
 */
package zio.aws.elementalinference.model

/**
 * Sealed, so the compiler checks exhaustiveness when callers pattern match on these languages, and
 * the only subtypes are the objects in the companion below.
 */
sealed trait TranscriptionLanguage {
  def unwrap: software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage
}

object TranscriptionLanguage {
  /**
   * Compares the input against each SDK constant in turn and returns the matching case object. A
   * null value matches no case and throws scala.MatchError rather than returning null.
   */
  def wrap(
      value: software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage
  ): zio.aws.elementalinference.model.TranscriptionLanguage =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for a service value its own enum lacks. Mapping it
      // here means such input wraps to a value instead of failing the match, but that value's
      // unwrap cannot recover the original string.
      case software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.UNKNOWN_TO_SDK_VERSION =>
        TranscriptionLanguage.unknownToSdkVersion
      case software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.ENG => TranscriptionLanguage.eng
      case software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.ENG_AU =>
        // The hyphen makes the name legal only in backticks, so callers must write
        // TranscriptionLanguage.`eng-au` with the quotes.
        TranscriptionLanguage.`eng-au`
      case software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.ENG_GB =>
        TranscriptionLanguage.`eng-gb`
      case software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.ENG_US =>
        TranscriptionLanguage.`eng-us`
      case software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.FRA => TranscriptionLanguage.fra
      case software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.ITA => TranscriptionLanguage.ita
      case software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.DEU => TranscriptionLanguage.deu
      case software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.SPA => TranscriptionLanguage.spa
      case software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.POR => TranscriptionLanguage.por
    }

  /**
   * Unwrapping gives back the SDK's unknown marker, so sending this value to the service passes
   * the marker and not a real language.
   */
  case object unknownToSdkVersion extends TranscriptionLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage =
      software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.UNKNOWN_TO_SDK_VERSION
  }

  case object eng extends TranscriptionLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage =
      software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.ENG
  }

  case object `eng-au` extends TranscriptionLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage =
      software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.ENG_AU
  }

  case object `eng-gb` extends TranscriptionLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage =
      software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.ENG_GB
  }

  case object `eng-us` extends TranscriptionLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage =
      software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.ENG_US
  }

  case object fra extends TranscriptionLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage =
      software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.FRA
  }

  case object ita extends TranscriptionLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage =
      software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.ITA
  }

  case object deu extends TranscriptionLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage =
      software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.DEU
  }

  case object spa extends TranscriptionLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage =
      software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.SPA
  }

  /**
   * As with each object above, unwrap returns exactly the constant that wrap maps here: wrap(POR)
   * yields por, and por.unwrap yields POR.
   */
  case object por extends TranscriptionLanguage {
    override def unwrap: software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage =
      software.amazon.awssdk.services.elementalinference.model.TranscriptionLanguage.POR
  }
}
