// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

/**
 * Response value filled by the nested Builder, whose fields the private constructor copies across
 * one by one.
 */
public final class CreateDictionaryResponse {
    private final String name;
    private final String arn;
    private final String id;
    private final DictionaryLanguage language;
    private final DictionaryStatus status;
    private final java.util.List<String> references;
    private final java.util.Map<String, String> tags;

    private CreateDictionaryResponse(Builder builder) {
        this.name = builder.name;
        this.arn = builder.arn;
        this.id = builder.id;
        this.language = builder.language;
        this.status = builder.status;
        this.references = builder.references;
        this.tags = builder.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() {
        return name;
    }

    public String arn() {
        return arn;
    }

    public String id() {
        return id;
    }

    public DictionaryLanguage language() {
        return language;
    }

    public DictionaryStatus status() {
        return status;
    }

    public java.util.List<String> references() {
        return references;
    }

    public java.util.Map<String, String> tags() {
        return tags;
    }

    public static final class Builder {
        private String name;
        private String arn;
        private String id;
        private DictionaryLanguage language;
        private DictionaryStatus status;
        private java.util.List<String> references;
        private java.util.Map<String, String> tags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder language(DictionaryLanguage language) {
            this.language = language;
            return this;
        }

        public Builder status(DictionaryStatus status) {
            this.status = status;
            return this;
        }

        /**
         * A null or unset references reads back as null here, whereas the SDK returns an empty
         * list.
         */
        public Builder references(java.util.Collection<String> references) {
            this.references = references == null ? null : java.util.List.copyOf(references);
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

        public CreateDictionaryResponse build() {
            return new CreateDictionaryResponse(this);
        }
    }
}
