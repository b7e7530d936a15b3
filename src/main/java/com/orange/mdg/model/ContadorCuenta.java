/*
 * Holds one usage counter for an account: consumed and total minutes, SMS and megabytes, the
 * counter date as text and the account id, exposed through getters only.
 */
package com.orange.mdg.model;

public class ContadorCuenta {

	private String tipo;
	private String codigooc;
	/**
	 * Consumed and total values are boxed and can each be null on their own; a caller deriving
	 * remaining usage, e.g. 300 total minus 120 consumed giving 180, must check both first.
	 */
	private Integer minutosconsumidos;
	private Integer smsconsumidos;
	private Integer minutostotales;
	private Integer smstotales;
	/**
	 * Kept as an unparsed string.
	 */
	private String fechacontador;
	private Integer megasconsumidos;
	private Integer megastotales;
	/**
	 * A string id, unlike the Long idcontrato in ContadorPospago.
	 */
	private String idcuenta;
	private String codigoocupsize;
	/**
	 * @return the tipo
	 */
	public String getTipo() {
		return tipo;
	}
	/**
	 * @return the codigooc
	 */
	public String getCodigooc() {
		return codigooc;
	}
	/**
	 * @return the minutosconsumidos
	 */
	public Integer getMinutosconsumidos() {
		return minutosconsumidos;
	}
	/**
	 * @return the smsconsumidos
	 */
	public Integer getSmsconsumidos() {
		return smsconsumidos;
	}
	/**
	 * @return the minutostotales
	 */
	public Integer getMinutostotales() {
		return minutostotales;
	}
	/**
	 * @return the smstotales
	 */
	public Integer getSmstotales() {
		return smstotales;
	}
	/**
	 * @return the fechacontador
	 */
	public String getFechacontador() {
		return fechacontador;
	}
	/**
	 * @return the megasconsumidos
	 */
	public Integer getMegasconsumidos() {
		return megasconsumidos;
	}
	/**
	 * @return the megastotales
	 */
	public Integer getMegastotales() {
		return megastotales;
	}
	/**
	 * @return the idcuenta
	 */
	public String getIdcuenta() {
		return idcuenta;
	}
	/**
	 * @return the codigoocupsize
	 */
	public String getCodigoocupsize() {
		return codigoocupsize;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every field in declaration order.
		return "ContadorCuenta [tipo=" + tipo + ", codigooc=" + codigooc
				+ ", minutosconsumidos=" + minutosconsumidos
				+ ", smsconsumidos=" + smsconsumidos + ", minutostotales="
				+ minutostotales + ", smstotales=" + smstotales
				+ ", fechacontador=" + fechacontador + ", megasconsumidos="
				+ megasconsumidos + ", megastotales=" + megastotales
				+ ", idcuenta=" + idcuenta + ", codigoocupsize=" + codigoocupsize
				+ "]";
	}
	
	
}
