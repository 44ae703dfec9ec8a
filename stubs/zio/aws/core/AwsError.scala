// Stand-in for zio.aws.core, the runtime package that the model classes import, which is not to
// be had here: written from its callers, with only the members they call. See README.md.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of a getter whose field is Absent. */
final case class AwsError(message: String)

object AwsError {

  /** Succeeds with a Present value; for Absent fails with an AwsError naming the field. */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is Absent"))
    }
}
