// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public final class CreateFeedRequest {
    private final String name;
    private final java.util.List<CreateOutput> outputs;
    private final java.util.Map<String, String> tags;

    private CreateFeedRequest(Builder builder) {
        this.name = builder.name;
        this.outputs = builder.outputs;
        this.tags = builder.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() {
        return name;
    }

    public java.util.List<CreateOutput> outputs() {
        return outputs;
    }

    public java.util.Map<String, String> tags() {
        return tags;
    }

    public static final class Builder {
        private String name;
        private java.util.List<CreateOutput> outputs;
        private java.util.Map<String, String> tags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder outputs(java.util.Collection<CreateOutput> outputs) {
            this.outputs = outputs == null ? null : java.util.List.copyOf(outputs);
            return this;
        }

        public Builder tags(java.util.Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public CreateFeedRequest build() {
            return new CreateFeedRequest(this);
        }
    }
}
