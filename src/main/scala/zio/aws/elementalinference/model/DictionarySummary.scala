/*
 * Converts a dictionary summary between an immutable Scala case class and the AWS SDK Java model,
 * in both directions. buildAwsValue unwraps each typed field into the SDK builder. wrap exposes an
 * SDK object through the ReadOnly view, and asEditable copies its values back into the case class.
 * Each getter lifts an already-read field into a ZIO effect that cannot fail.
 */
package zio.aws.elementalinference.model

final case class DictionarySummary(
  arn: primitives.DictionaryArn,
  id: primitives.DictionaryId,
  name: primitives.ResourceName,
  language: DictionaryLanguage,
  status: DictionaryStatus
) {
  /**
   * Every one of the five fields is set from its unwrapped raw value before build is called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.DictionarySummary =
    software.amazon.awssdk.services.elementalinference.model.DictionarySummary
      .builder()
      .arn(primitives.DictionaryArn.unwrap(arn))
      .id(primitives.DictionaryId.unwrap(id))
      .name(primitives.ResourceName.unwrap(name))
      .language(language.unwrap)
      .status(status.unwrap)
      .build()
  /**
   * Makes a round trip through the SDK object, so the view returns the same values this case class
   * holds.
   */
  def asReadOnly: DictionarySummary.ReadOnly = DictionarySummary.wrap(buildAwsValue())
}
object DictionarySummary {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.DictionarySummary
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Reads the five abstract accessors, so on a Wrapper it copies values that were already
     * converted from the SDK object.
     */
    def asEditable: DictionarySummary = DictionarySummary(
      arn = arn,
      id = id,
      name = name,
      language = language,
      status = status
    )
    def arn: primitives.DictionaryArn
    def id: primitives.DictionaryId
    def name: primitives.ResourceName
    def language: DictionaryLanguage
    def status: DictionaryStatus
    def getArn: zio.ZIO[Any, Nothing, primitives.DictionaryArn] =
      zio.ZIO.succeed(arn)
    def getId: zio.ZIO[Any, Nothing, primitives.DictionaryId] = zio.ZIO.succeed(id)
    def getName: zio.ZIO[Any, Nothing, primitives.ResourceName] = zio.ZIO.succeed(name)
    def getLanguage: zio.ZIO[Any, Nothing, DictionaryLanguage] =
      zio.ZIO.succeed(language)
    def getStatus: zio.ZIO[Any, Nothing, DictionaryStatus] = zio.ZIO.succeed(status)
  }
  /**
   * The vals convert every field once, at construction, so later reads and getters make no further
   * SDK calls.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.DictionarySummary
  ) extends ReadOnly {
    override val arn: primitives.DictionaryArn = primitives.DictionaryArn.wrap(impl.arn())
    override val id: primitives.DictionaryId = primitives.DictionaryId.wrap(impl.id())
    override val name: primitives.ResourceName = primitives.ResourceName.wrap(impl.name())
    override val language: DictionaryLanguage = DictionaryLanguage.wrap(impl.language())
    override val status: DictionaryStatus = DictionaryStatus.wrap(impl.status())
  }
  /**
   * This is the only way to get a ReadOnly view of an SDK object, because Wrapper is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.DictionarySummary
  ): ReadOnly = new Wrapper(impl)
}
