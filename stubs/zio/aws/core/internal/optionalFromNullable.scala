// Stand-in for zio.aws.core, the runtime package that the model classes import, which is not to
// be had here: written from its callers, with only the members they call. See README.md.
package zio.aws.core.internal

import zio.prelude.data.Optional

/** A null from an SDK getter becomes Absent, anything else Present. */
def optionalFromNullable[A](value: A): Optional[A] =
  if (value == null) Optional.Absent else Optional.Present(value)
