package com.orange.mdg.model;

/**
 * Programme, a value of ClienteMovil.programas.
 */
public class Programa {

}
