// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public final class UpdateFeedRequest {
    private final String name;
    private final String id;
    private final java.util.List<UpdateOutput> outputs;

    private UpdateFeedRequest(Builder builder) {
        this.name = builder.name;
        this.id = builder.id;
        this.outputs = builder.outputs;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() {
        return name;
    }

    public String id() {
        return id;
    }

    public java.util.List<UpdateOutput> outputs() {
        return outputs;
    }

    public static final class Builder {
        private String name;
        private String id;
        private java.util.List<UpdateOutput> outputs;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder outputs(java.util.Collection<UpdateOutput> outputs) {
            this.outputs = outputs == null ? null : java.util.List.copyOf(outputs);
            return this;
        }

        public UpdateFeedRequest build() {
            return new UpdateFeedRequest(this);
        }
    }
}
