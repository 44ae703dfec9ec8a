// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public final class DisassociateFeedResponse {
    private final String arn;
    private final String id;

    private DisassociateFeedResponse(Builder builder) {
        this.arn = builder.arn;
        this.id = builder.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String arn() {
        return arn;
    }

    public String id() {
        return id;
    }

    public static final class Builder {
        private String arn;
        private String id;

        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public DisassociateFeedResponse build() {
            return new DisassociateFeedResponse(this);
        }
    }
}
