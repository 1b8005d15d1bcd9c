/*
 * Holds a sound string and its category string, both set by the constructor and exposed only
 * through getters.
 */
package com.ralteza.tonosdemensajes.pojo;

public class PojoClase {

    private String sonido;
    private String categoria;

    /**
     * Stores both arguments as given, without checking for null or empty values.
     */
    public PojoClase(String sonido, String categoria) {
        this.sonido = sonido;
        this.categoria = categoria;
    }

    public String getSonido() {
        return sonido;
    }

    public String getCategoria() {
        return categoria;
    }
}
