// Stand-in for the maker's core library, which can't be had: a few kinds of public entity.
package br.com.ralronex.core.enumerable.common;

public enum EntidadeTipo {
    PREFEITURA, CAMARA, AUTARQUIA, FUNDACAO
}
