/*
 * Holds one usage counter for a contract: consumed and total minutes, SMS and megabytes, block
 * figures for minutes and megabytes, a maximum megabyte threshold, the contract id and several
 * text fields, exposed through getters only. The class stores these values without relating them
 * to each other, so any arithmetic over them is left to its callers.
 */
package com.orange.mdg.model;

public class ContadorPospago {

	private String tipo;
	private String codigooc;
	/**
	 * Boxed, so each figure can be null; a caller computing remaining usage, e.g. 500 total minus
	 * 200 consumed giving 300, must check both values first.
	 */
	private Integer minutosconsumidos;
	private Integer smsconsumidos;
	/**
	 * Each of minutes and megabytes comes with a block count, a starting block and a block size,
	 * stored side by side and never combined here.
	 */
	private Integer nbloquesminutosflex;
	private Integer bloqueiniciominutosflex;
	private Integer tamanobloqueminutosflex;
	private Integer minutostotales;
	private Integer smstotales;
	/**
	 * Kept as an unparsed string.
	 */
	private String fechacontador;
	private Integer megasconsumidos;
	private Integer megastotales;
	private Integer nbloquesmegasflex;
	private Integer bloqueiniciomegasflex;
	private Integer tamanobloquemegasflex;
	/**
	 * Stored without any check against megastotales or megasconsumidos.
	 */
	private Integer umbralmegasmaximo;
	/**
	 * A Long, unlike ContadorCuenta's string idcuenta, so matching it against text ids needs a
	 * conversion.
	 */
	private Long idcontrato;
	/**
	 * Plain strings; nothing here parses or validates them.
	 */
	private String finmegas;
	private String finmins;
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
	 * @return the nbloquesminutosflex
	 */
	public Integer getNbloquesminutosflex() {
		return nbloquesminutosflex;
	}
	/**
	 * @return the bloqueiniciominutosflex
	 */
	public Integer getBloqueiniciominutosflex() {
		return bloqueiniciominutosflex;
	}
	/**
	 * @return the tamanobloqueminutosflex
	 */
	public Integer getTamanobloqueminutosflex() {
		return tamanobloqueminutosflex;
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
	 * @return the nbloquesmegasflex
	 */
	public Integer getNbloquesmegasflex() {
		return nbloquesmegasflex;
	}
	/**
	 * @return the bloqueiniciomegasflex
	 */
	public Integer getBloqueiniciomegasflex() {
		return bloqueiniciomegasflex;
	}
	/**
	 * @return the tamanobloquemegasflex
	 */
	public Integer getTamanobloquemegasflex() {
		return tamanobloquemegasflex;
	}
	/**
	 * @return the umbralmegasmaximo
	 */
	public Integer getUmbralmegasmaximo() {
		return umbralmegasmaximo;
	}
	/**
	 * @return the idcontrato
	 */
	public Long getIdcontrato() {
		return idcontrato;
	}
	/**
	 * @return the finmegas
	 */
	public String getFinmegas() {
		return finmegas;
	}
	/**
	 * @return the finmins
	 */
	public String getFinmins() {
		return finmins;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every field in declaration order, nulls printed as "null".
		return "ContadorPospago [tipo=" + tipo + ", codigooc=" + codigooc
				+ ", minutosconsumidos=" + minutosconsumidos
				+ ", smsconsumidos=" + smsconsumidos + ", nbloquesminutosflex="
				+ nbloquesminutosflex + ", bloqueiniciominutosflex="
				+ bloqueiniciominutosflex + ", tamanobloqueminutosflex="
				+ tamanobloqueminutosflex + ", minutostotales=" + minutostotales
				+ ", smstotales=" + smstotales + ", fechacontador="
				+ fechacontador + ", megasconsumidos=" + megasconsumidos
				+ ", megastotales=" + megastotales + ", nbloquesmegasflex="
				+ nbloquesmegasflex + ", bloqueiniciomegasflex="
				+ bloqueiniciomegasflex + ", tamanobloquemegasflex="
				+ tamanobloquemegasflex + ", umbralmegasmaximo="
				+ umbralmegasmaximo + ", idcontrato=" + idcontrato
				+ ", finmegas=" + finmegas + ", finmins=" + finmins + "]";
	}
	
	
}
