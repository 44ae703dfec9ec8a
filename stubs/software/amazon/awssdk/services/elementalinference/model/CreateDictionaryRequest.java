// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

/**
 * Request value filled by the nested Builder and read back through its accessors.
 */
public final class CreateDictionaryRequest {
    private final String name;
    private final DictionaryLanguage language;
    private final String entries;
    private final java.util.Map<String, String> tags;

    private CreateDictionaryRequest(Builder builder) {
        this.name = builder.name;
        this.language = builder.language;
        this.entries = builder.entries;
        this.tags = builder.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() {
        return name;
    }

    public DictionaryLanguage language() {
        return language;
    }

    public String entries() {
        return entries;
    }

    public java.util.Map<String, String> tags() {
        return tags;
    }

    public static final class Builder {
        private String name;
        private DictionaryLanguage language;
        private String entries;
        private java.util.Map<String, String> tags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder language(DictionaryLanguage language) {
            this.language = language;
            return this;
        }

        public Builder entries(String entries) {
            this.entries = entries;
            return this;
        }

        /**
         * The map is kept by reference and is null when unset; the SDK copies it and gives an
         * empty map.
         */
        public Builder tags(java.util.Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public CreateDictionaryRequest build() {
            return new CreateDictionaryRequest(this);
        }
    }
}
