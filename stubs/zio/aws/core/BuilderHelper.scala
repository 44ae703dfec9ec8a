// Stand-in for zio.aws.core, the runtime package that the model classes import, which is not to
// be had here: written from its callers, with only the members they call. See README.md.
package zio.aws.core

import zio.prelude.data.Optional

/** Helps a model class fill the SDK builder of `T` from optional fields. */
final class BuilderHelper[T] {
  implicit class BuilderOps[Builder](builder: Builder) {

    /** Calls the setter for a Present value; for Absent the builder is left as it is. */
    def optionallyWith[A](value: Optional[A])(setter: Builder => A => Builder): Builder =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
