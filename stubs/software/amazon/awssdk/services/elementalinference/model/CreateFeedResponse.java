// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

/**
 * Response value filled by the nested Builder, whose fields the private constructor copies across
 * one by one.
 */
public final class CreateFeedResponse {
    private final String arn;
    private final String name;
    private final String id;
    private final java.util.List<String> dataEndpoints;
    private final java.util.List<GetOutput> outputs;
    private final FeedStatus status;
    private final FeedAssociation association;
    private final java.util.Map<String, String> tags;

    private CreateFeedResponse(Builder builder) {
        this.arn = builder.arn;
        this.name = builder.name;
        this.id = builder.id;
        this.dataEndpoints = builder.dataEndpoints;
        this.outputs = builder.outputs;
        this.status = builder.status;
        this.association = builder.association;
        this.tags = builder.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String arn() {
        return arn;
    }

    public String name() {
        return name;
    }

    public String id() {
        return id;
    }

    public java.util.List<String> dataEndpoints() {
        return dataEndpoints;
    }

    public java.util.List<GetOutput> outputs() {
        return outputs;
    }

    public FeedStatus status() {
        return status;
    }

    public FeedAssociation association() {
        return association;
    }

    public java.util.Map<String, String> tags() {
        return tags;
    }

    public static final class Builder {
        private String arn;
        private String name;
        private String id;
        private java.util.List<String> dataEndpoints;
        private java.util.List<GetOutput> outputs;
        private FeedStatus status;
        private FeedAssociation association;
        private java.util.Map<String, String> tags;

        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * A null or unset list reads back as null here; the SDK returns an empty list instead.
         */
        public Builder dataEndpoints(java.util.Collection<String> dataEndpoints) {
            this.dataEndpoints = dataEndpoints == null ? null : java.util.List.copyOf(dataEndpoints);
            return this;
        }

        /**
         * As with dataEndpoints, an unset outputs gives null here but an empty list in the SDK.
         */
        public Builder outputs(java.util.Collection<GetOutput> outputs) {
            this.outputs = outputs == null ? null : java.util.List.copyOf(outputs);
            return this;
        }

        public Builder status(FeedStatus status) {
            this.status = status;
            return this;
        }

        public Builder association(FeedAssociation association) {
            this.association = association;
            return this;
        }

        /**
         * Stored by reference and null when unset, while the SDK copies the map and defaults to an
         * empty one.
         */
        public Builder tags(java.util.Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public CreateFeedResponse build() {
            return new CreateFeedResponse(this);
        }
    }
}
