// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public final class ClippingConfig {
    private ClippingConfig(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public ClippingConfig build() {
            return new ClippingConfig(this);
        }
    }
}
