// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public final class DeleteFeedRequest {
    private final String id;

    private DeleteFeedRequest(Builder builder) {
        this.id = builder.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String id() {
        return id;
    }

    public static final class Builder {
        private String id;

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public DeleteFeedRequest build() {
            return new DeleteFeedRequest(this);
        }
    }
}
