// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

/**
 * Value built through the nested Builder; it keeps identity equality, unlike SDK model classes,
 * which compare by field values.
 */
public final class DictionarySummary {
    private final String arn;
    private final String id;
    private final String name;
    private final DictionaryLanguage language;
    private final DictionaryStatus status;

    private DictionarySummary(Builder builder) {
        this.arn = builder.arn;
        this.id = builder.id;
        this.name = builder.name;
        this.language = builder.language;
        this.status = builder.status;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String arn() {
        return arn;
    }

    public String id() {
        return id;
    }

    public String name() {
        return name;
    }

    public DictionaryLanguage language() {
        return language;
    }

    public DictionaryStatus status() {
        return status;
    }

    public static final class Builder {
        private String arn;
        private String id;
        private String name;
        private DictionaryLanguage language;
        private DictionaryStatus status;

        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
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

        public DictionarySummary build() {
            return new DictionarySummary(this);
        }
    }
}
