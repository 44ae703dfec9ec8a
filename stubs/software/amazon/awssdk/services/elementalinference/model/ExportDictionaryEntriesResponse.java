// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public final class ExportDictionaryEntriesResponse {
    private final String entries;

    private ExportDictionaryEntriesResponse(Builder builder) {
        this.entries = builder.entries;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String entries() {
        return entries;
    }

    public static final class Builder {
        private String entries;

        public Builder entries(String entries) {
            this.entries = entries;
            return this;
        }

        public ExportDictionaryEntriesResponse build() {
            return new ExportDictionaryEntriesResponse(this);
        }
    }
}
