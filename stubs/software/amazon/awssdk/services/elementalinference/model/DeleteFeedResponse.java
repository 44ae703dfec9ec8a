// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public final class DeleteFeedResponse {
    private final String arn;
    private final String id;
    private final FeedStatus status;

    private DeleteFeedResponse(Builder builder) {
        this.arn = builder.arn;
        this.id = builder.id;
        this.status = builder.status;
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

    public FeedStatus status() {
        return status;
    }

    public static final class Builder {
        private String arn;
        private String id;
        private FeedStatus status;

        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder status(FeedStatus status) {
            this.status = status;
            return this;
        }

        public DeleteFeedResponse build() {
            return new DeleteFeedResponse(this);
        }
    }
}
