package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ItemName implements Comparable {

    @NotNull
    public final String name;
    public final boolean special;

    public ItemName(@NotNull String name, boolean special) {
        if (name == null) {
            throwIllegalNull(0);
        }
        this.name = name;
        this.special = special;
    }

    @NotNull
    public static ItemName identifier(@NotNull String name) {
        if (name == null) {
            throwIllegalNull(3);
        }
        return new ItemName(name, false);
    }

    public static boolean isValidIdentifier(@NotNull String name) {
        if (name == null) {
            throwIllegalNull(4);
        }
        boolean valid;
        check:
        {
            if (!name.isEmpty() && !name.startsWith("<")) {
                int i = 0;

                for (int n = name.length(); i < n; ++i) {
                    char c = name.charAt(i);
                    if (c == '.' || c == '/' || c == '\\') {
                        valid = false;
                        break check;
                    }
                }

                valid = true;
            } else {
                valid = false;
            }
        }

        return valid;
    }

    @NotNull
    public static ItemName guessByFirstCharacter(@NotNull String name) {
        if (name == null) {
            throwIllegalNull(6);
        }
        ItemName result;
        if (name.startsWith("<")) {
            result = special(name);
        } else {
            result = identifier(name);
        }

        return result;
    }

    @NotNull
    public static ItemName special(@NotNull String name) {
        if (name == null) {
            throwIllegalNull(5);
        }
        if (!name.startsWith("<")) {
            String prefix = "special name must start with '<': ";
            throw new IllegalArgumentException(CommonUtils.concat2(prefix, name));
        } else {
            return new ItemName(name, true);
        }
    }

    @Override
    public int compareTo(Object o) {
        ItemName other = (ItemName) o;
        return this.name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemName)) return false;

        ItemName itemName = (ItemName) o;

        if (special != itemName.special) return false;
        if (!name.equals(itemName.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + (special ? 1 : 0);
        return result;
    }

    @NotNull
    public final String getIdentifier() {
        if (this.special) {
            throw new IllegalStateException("not identifier: " + this);
        } else {
            String result = this.asString();
            if (result == null) {
                throwIllegalNull(2);
            }

            return result;
        }
    }

    @NotNull
    public final String asString() {
        String result = this.name;
        if (result == null) {
            throwIllegalNull(1);
        }

        return result;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static void throwIllegalNull(int i) {
        String format = i != 1 && i != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[i != 1 && i != 2 ? 3 : 2];
        if (i != 1 && i != 2) {
            args[0] = "name";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/name/Name";
        }
        if (i != 1) {
            if (i != 2) {
                args[1] = "kotlin/reflect/jvm/internal/impl/name/Name";
            } else {
                args[1] = "getIdentifier";
            }
        } else {
            args[1] = "asString";
        }
        switch (i) {
            case 1:
            case 2:
                break;
            case 3:
                args[2] = "identifier";
                break;
            case 4:
                args[2] = "isValidIdentifier";
                break;
            case 5:
                args[2] = "special";
                break;
            case 6:
                args[2] = "guessByFirstCharacter";
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String message = String.format(format, args);
        throw i != 1 && i != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }
}
