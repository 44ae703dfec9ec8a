// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

/**
 * Request value filled through the nested Builder, which the private constructor reads field by
 * field.
 */
public final class AssociateFeedRequest {
    private final String id;
    private final String associatedResourceName;
    private final java.util.List<CreateOutput> outputs;
    private final Boolean dryRun;

    private AssociateFeedRequest(Builder builder) {
        this.id = builder.id;
        this.associatedResourceName = builder.associatedResourceName;
        this.outputs = builder.outputs;
        this.dryRun = builder.dryRun;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String id() {
        return id;
    }

    public String associatedResourceName() {
        return associatedResourceName;
    }

    public java.util.List<CreateOutput> outputs() {
        return outputs;
    }

    public Boolean dryRun() {
        return dryRun;
    }

    public static final class Builder {
        private String id;
        private String associatedResourceName;
        private java.util.List<CreateOutput> outputs;
        private Boolean dryRun;

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder associatedResourceName(String associatedResourceName) {
            this.associatedResourceName = associatedResourceName;
            return this;
        }

        /**
         * A null or unset outputs reads back as null here, while the SDK gives an empty list.
         */
        public Builder outputs(java.util.Collection<CreateOutput> outputs) {
            this.outputs = outputs == null ? null : java.util.List.copyOf(outputs);
            return this;
        }

        public Builder dryRun(Boolean dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public AssociateFeedRequest build() {
            return new AssociateFeedRequest(this);
        }
    }
}
