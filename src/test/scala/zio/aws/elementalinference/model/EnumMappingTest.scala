/*
 * Checks that the status and language enums map both ways between SDK constants and this model's
 * case objects. A generic helper runs over every constant an SDK enum's values() returns. Separate
 * assertions pin which object the SDK's UNKNOWN_TO_SDK_VERSION constant wraps to.
 */
package zio.aws.elementalinference.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.elementalinference.model as sdk

class EnumMappingTest {

  /** Every constant wraps to a case object of its own that unwraps back to it. */
  private def assertMapsEveryConstant[S, W](constants: Array[S], wrap: S => W, unwrap: W => S): Unit = {
    val wrapped = constants.toList.map(wrap)
    assertEquals(constants.length, wrapped.distinct.length)
    assertEquals(constants.toList, wrapped.map(unwrap))
  }

  @Test def statusesAndLanguagesMapBothWays(): Unit = {
    // The unwrap lambda's parameter type is inferred from the wrap argument given just before it.
    assertMapsEveryConstant(sdk.FeedStatus.values(), FeedStatus.wrap, _.unwrap)
    assertMapsEveryConstant(sdk.DictionaryStatus.values(), DictionaryStatus.wrap, _.unwrap)
    assertMapsEveryConstant(sdk.OutputStatus.values(), OutputStatus.wrap, _.unwrap)
    assertMapsEveryConstant(sdk.DictionaryLanguage.values(), DictionaryLanguage.wrap, _.unwrap)
    assertMapsEveryConstant(sdk.TranscriptionLanguage.values(), TranscriptionLanguage.wrap, _.unwrap)

    // UNKNOWN_TO_SDK_VERSION is itself an enum constant, so the helper above also requires that
    // its wrapper unwraps back to it.
    assertEquals(FeedStatus.unknownToSdkVersion, FeedStatus.wrap(sdk.FeedStatus.UNKNOWN_TO_SDK_VERSION))
    assertEquals(
      DictionaryStatus.unknownToSdkVersion,
      DictionaryStatus.wrap(sdk.DictionaryStatus.UNKNOWN_TO_SDK_VERSION)
    )
    assertEquals(OutputStatus.unknownToSdkVersion, OutputStatus.wrap(sdk.OutputStatus.UNKNOWN_TO_SDK_VERSION))
    assertEquals(
      DictionaryLanguage.unknownToSdkVersion,
      DictionaryLanguage.wrap(sdk.DictionaryLanguage.UNKNOWN_TO_SDK_VERSION)
    )
    assertEquals(
      TranscriptionLanguage.unknownToSdkVersion,
      TranscriptionLanguage.wrap(sdk.TranscriptionLanguage.UNKNOWN_TO_SDK_VERSION)
    )
  }
}
