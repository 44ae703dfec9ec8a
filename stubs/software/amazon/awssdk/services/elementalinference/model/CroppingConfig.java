// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public final class CroppingConfig {
    private final AspectRatio aspectRatio;

    private CroppingConfig(Builder builder) {
        this.aspectRatio = builder.aspectRatio;
    }

    public static Builder builder() {
        return new Builder();
    }

    public AspectRatio aspectRatio() {
        return aspectRatio;
    }

    public static final class Builder {
        private AspectRatio aspectRatio;

        public Builder aspectRatio(AspectRatio aspectRatio) {
            this.aspectRatio = aspectRatio;
            return this;
        }

        public CroppingConfig build() {
            return new CroppingConfig(this);
        }
    }
}
