package zio.aws.elementalinference.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a getter's effect with the ZIO runtime, for its value or for its error. */
object RunZio {
  def value[E, A](effect: ZIO[Any, E, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  def error[E, A](effect: ZIO[Any, E, A]): E = value(effect.flip)
}
