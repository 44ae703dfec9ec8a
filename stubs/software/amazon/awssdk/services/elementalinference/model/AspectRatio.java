// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public final class AspectRatio {
    private final Integer width;
    private final Integer height;

    private AspectRatio(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer width() {
        return width;
    }

    public Integer height() {
        return height;
    }

    public static final class Builder {
        private Integer width;
        private Integer height;

        public Builder width(Integer width) {
            this.width = width;
            return this;
        }

        public Builder height(Integer height) {
            this.height = height;
            return this;
        }

        public AspectRatio build() {
            return new AspectRatio(this);
        }
    }
}
