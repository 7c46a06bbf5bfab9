package unnamed

interface TypeProjection2 : TypeArgument
