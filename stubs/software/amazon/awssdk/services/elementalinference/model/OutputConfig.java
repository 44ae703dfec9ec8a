// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public final class OutputConfig {
    private final CroppingConfig cropping;
    private final ClippingConfig clipping;
    private final SubtitlingConfig subtitling;

    private OutputConfig(Builder builder) {
        this.cropping = builder.cropping;
        this.clipping = builder.clipping;
        this.subtitling = builder.subtitling;
    }

    public static Builder builder() {
        return new Builder();
    }

    public CroppingConfig cropping() {
        return cropping;
    }

    public ClippingConfig clipping() {
        return clipping;
    }

    public SubtitlingConfig subtitling() {
        return subtitling;
    }

    public static final class Builder {
        private CroppingConfig cropping;
        private ClippingConfig clipping;
        private SubtitlingConfig subtitling;

        public Builder cropping(CroppingConfig cropping) {
            this.cropping = cropping;
            return this;
        }

        public Builder clipping(ClippingConfig clipping) {
            this.clipping = clipping;
            return this;
        }

        public Builder subtitling(SubtitlingConfig subtitling) {
            this.subtitling = subtitling;
            return this;
        }

        public OutputConfig build() {
            return new OutputConfig(this);
        }
    }
}
