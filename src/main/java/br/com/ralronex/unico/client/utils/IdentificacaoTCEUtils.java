/*
 * Converts an identifier string to a Long, returning null for null input.
 */
package br.com.ralronex.unico.client.utils;

import java.util.Objects;

public final class IdentificacaoTCEUtils {

    private IdentificacaoTCEUtils() {
    }

    public static Long identificacaoTCEToLong(String identificacaoTCE) {
        // Empty or non-numeric text throws NumberFormatException.
        if (!Objects.isNull(identificacaoTCE))
            return Long.parseLong(identificacaoTCE);
        else
            return null;
    }

}
