/*
 * Runs a create-feed flow once without a service call. It builds a CreateFeedRequest with one
 * output using all three features and one using none, converts it with buildAwsValue, and prints
 * fields of the SDK request. It then builds an SDK CreateFeedResponse by hand from the sent
 * outputs, wraps it, and reads it through the ZIO getters on the default runtime.
 */
package example

import scala.jdk.CollectionConverters.*
import software.amazon.awssdk.services.elementalinference.model as sdk
import zio.{Console, Runtime, Unsafe, ZIO}
import zio.aws.elementalinference.model.*
import zio.prelude.data.Optional

/** Builds a create-feed request, prints the SDK request it becomes, then reads a response. */
object CreateFeedExample {
  def main(args: Array[String]): Unit = {
    // The second output passes OutputConfig() with no features, and relies on description's Absent
    // default in both outputs.
    val request = CreateFeedRequest(
      name = primitives.ResourceName("live-news"),
      outputs = List(
        CreateOutput(
          name = primitives.ResourceName("vertical"),
          outputConfig = OutputConfig(
            cropping = Optional.Present(CroppingConfig(AspectRatio(width = 16, height = 9))),
            clipping = Optional.Present(ClippingConfig()),
            subtitling = Optional.Present(SubtitlingConfig(TranscriptionLanguage.`eng-gb`))
          ),
          status = OutputStatus.ENABLED
        ),
        CreateOutput(primitives.ResourceName("plain"), OutputConfig(), OutputStatus.DISABLED)
      ),
      tags = Optional.Present(Map(primitives.TagKey("team") -> primitives.TagValue("newsroom")))
    )
    // From here on, everything is read from the SDK request, not from the case classes.
    val sent = request.buildAwsValue()
    println(s"SDK request: name=${sent.name()} tags=${sent.tags()}")
    sent.outputs().asScala.foreach { output =>
      val config = output.outputConfig()
      // A null cropping becomes None and prints as "none". The first output prints "16:9", from
      // width 16 and height 9.
      val cropping = Option(config.cropping()).map(c => s"${c.aspectRatio().width()}:${c.aspectRatio().height()}")
      // Clipping has no fields, so it can only be shown as non-null: true for the first output and
      // false for the second.
      println(
        s"  output ${output.name()} ${output.status()} cropping=${cropping.getOrElse("none")} " +
          s"clipping=${config.clipping() != null} subtitling=${Option(config.subtitling()).map(_.language()).getOrElse("none")}"
      )
    }

    // The response is built with no tags, which the getTags step below depends on.
    val received = sdk.CreateFeedResponse
      .builder()
      .arn("arn:aws:elemental-inference:us-east-1:111122223333:feed/abc123")
      .name("live-news")
      .id("abc123")
      .dataEndpoints(List("https://data.example.com/abc123").asJava)
      .outputs(sent.outputs().asScala.map { o =>
        // Only name, config and status are copied, so each GetOutput has no description or
        // fromAssociation.
        sdk.GetOutput.builder().name(o.name()).outputConfig(o.outputConfig()).status(o.status()).build()
      }.asJava)
      .status(sdk.FeedStatus.CREATING)
      .association(sdk.FeedAssociation.builder().associatedResourceName("channel-1").build())
      .build()
    // wrap reads every field of the SDK response once, here.
    val response = CreateFeedResponse.wrap(received)
    // The comprehension stops at the first getter that fails. getAssociation succeeds because the
    // association was set on the builder.
    val program = for {
      id           <- response.getId
      status       <- response.getStatus
      endpoints    <- response.getDataEndpoints
      outputs      <- response.getOutputs
      association  <- response.getAssociation
      resourceName <- association.getAssociatedResourceName
      _            <- Console.printLine(s"Response: id=$id status=$status endpoints=$endpoints")
      _            <- Console.printLine(s"  outputs=${outputs.map(_.name)} associated with $resourceName")
      // getTags fails because no tags were set. flip turns that AwsError into the success value,
      // so it can be printed.
      tagsError    <- response.getTags.flip
      _            <- Console.printLine(s"  getTags failed: $tagsError")
    } yield ()
    // getOrThrowFiberFailure throws if the program ends in a failure, so an absent required step
    // stops the run with an exception.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
  }
}
