// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

/**
 * Holds one output's fields, set through the builder and read back by same-named getters, with no
 * checks on any value.
 */
public final class UpdateOutput {
    private final String name;
    private final OutputConfig outputConfig;
    private final OutputStatus status;
    private final String description;
    private final Boolean fromAssociation;

    private UpdateOutput(Builder builder) {
        this.name = builder.name;
        this.outputConfig = builder.outputConfig;
        this.status = builder.status;
        this.description = builder.description;
        this.fromAssociation = builder.fromAssociation;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() {
        return name;
    }

    public OutputConfig outputConfig() {
        return outputConfig;
    }

    public OutputStatus status() {
        return status;
    }

    public String description() {
        return description;
    }

    public Boolean fromAssociation() {
        return fromAssociation;
    }

    public static final class Builder {
        private String name;
        private OutputConfig outputConfig;
        private OutputStatus status;
        private String description;
        private Boolean fromAssociation;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder outputConfig(OutputConfig outputConfig) {
            this.outputConfig = outputConfig;
            return this;
        }

        public Builder status(OutputStatus status) {
            // Only the enum is kept here, so there is no statusAsString getter for values outside
            // the enum, unlike the real SDK.
            this.status = status;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder fromAssociation(Boolean fromAssociation) {
            this.fromAssociation = fromAssociation;
            return this;
        }

        public UpdateOutput build() {
            return new UpdateOutput(this);
        }
    }
}
