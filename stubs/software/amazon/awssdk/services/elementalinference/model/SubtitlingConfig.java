// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public final class SubtitlingConfig {
    private final TranscriptionLanguage language;

    private SubtitlingConfig(Builder builder) {
        this.language = builder.language;
    }

    public static Builder builder() {
        return new Builder();
    }

    public TranscriptionLanguage language() {
        return language;
    }

    public static final class Builder {
        private TranscriptionLanguage language;

        public Builder language(TranscriptionLanguage language) {
            this.language = language;
            return this;
        }

        public SubtitlingConfig build() {
            return new SubtitlingConfig(this);
        }
    }
}
