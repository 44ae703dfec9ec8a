// Stand-in for the AWS SDK for Java v2 model of this service, which is not served here: the
// members that the Scala model classes call, nothing more. See README.md.
package software.amazon.awssdk.services.elementalinference.model;

public enum DictionaryLanguage {
    ENG,
    FRA,
    ITA,
    DEU,
    SPA,
    POR,
    UNKNOWN_TO_SDK_VERSION
}
