package com.orange.mdg.model;

/**
 * Address, a value of the direccppal maps of ClienteMovil and Clientefijo.
 */
public class Direccion {

}
