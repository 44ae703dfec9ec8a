/*
 * Converts an output's subtitling request, one required transcription language, to and from the
 * SDK SubtitlingConfig. The language crosses the boundary through the enum's unwrap and
 * TranscriptionLanguage.wrap. An SDK constant with no case object of its own wraps to
 * TranscriptionLanguage.unknownToSdkVersion.
 */
package zio.aws.elementalinference.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** Asks for subtitles of the output in a language. */
final case class SubtitlingConfig(language: TranscriptionLanguage) {
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.SubtitlingConfig =
    software.amazon.awssdk.services.elementalinference.model.SubtitlingConfig
      .builder()
      .language(language.unwrap)
      .build()
  def asReadOnly: SubtitlingConfig.ReadOnly = SubtitlingConfig.wrap(buildAwsValue())
}
object SubtitlingConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.SubtitlingConfig
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The language is already an immutable enum value, so it is copied directly.
     */
    def asEditable: SubtitlingConfig = SubtitlingConfig(language = language)
    def language: TranscriptionLanguage
    def getLanguage: ZIO[Any, Nothing, TranscriptionLanguage] = ZIO.succeed(language)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.SubtitlingConfig
  ) extends SubtitlingConfig.ReadOnly {
    /**
     * The SDK enum is mapped to its case object once, when wrap is called.
     */
    override val language: TranscriptionLanguage = TranscriptionLanguage.wrap(impl.language())
  }
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.SubtitlingConfig
  ): SubtitlingConfig.ReadOnly = new Wrapper(impl)
}
