// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public final class FeedAssociation {
    private final String associatedResourceName;

    private FeedAssociation(Builder builder) {
        this.associatedResourceName = builder.associatedResourceName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String associatedResourceName() {
        return associatedResourceName;
    }

    public static final class Builder {
        private String associatedResourceName;

        public Builder associatedResourceName(String associatedResourceName) {
            this.associatedResourceName = associatedResourceName;
            return this;
        }

        public FeedAssociation build() {
            return new FeedAssociation(this);
        }
    }
}
