package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one object of the entity BellaRia.API_Stock. Every attribute is
 * exposed as a String. Each read or write goes straight through to the wrapped object, and this
 * class keeps no copy of attribute values.
 */
public class API_Stock
{
	/**
	 * The wrapped object. It is final and checked non-null in the constructor, so every accessor
	 * can dereference it without a null check.
	 */
	private final IMendixObject aPI_StockMendixObject;

	/**
	 * The context used by every overload that takes no context argument, including commit and
	 * delete.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.API_Stock";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant carries the attribute name used for lookups on the wrapped object. Getters
		 * and setters pass toString, so the string, not the constant's name, must match the domain
		 * model attribute exactly, including case.
		 */
		Symbol("Symbol"),
		AssetType("AssetType"),
		Name("Name"),
		Description("Description"),
		CIK("CIK"),
		Exchange("Exchange"),
		Currency("Currency"),
		Country("Country"),
		Sector("Sector"),
		Industry("Industry"),
		Address("Address"),
		FiscalYearEnd("FiscalYearEnd"),
		LatestQuarter("LatestQuarter"),
		MarketCapitalization("MarketCapitalization"),
		EBITDA("EBITDA"),
		PERatio("PERatio"),
		PEGRatio("PEGRatio"),
		BookValue("BookValue"),
		DividendPerShare("DividendPerShare"),
		DividendYield("DividendYield"),
		EPS("EPS"),
		RevenuePerShareTTM("RevenuePerShareTTM"),
		ProfitMargin("ProfitMargin"),
		OperatingMarginTTM("OperatingMarginTTM"),
		ReturnOnAssetsTTM("ReturnOnAssetsTTM"),
		ReturnOnEquityTTM("ReturnOnEquityTTM"),
		RevenueTTM("RevenueTTM"),
		GrossProfitTTM("GrossProfitTTM"),
		DilutedEPSTTM("DilutedEPSTTM"),
		QuarterlyEarningsGrowthYOY("QuarterlyEarningsGrowthYOY"),
		QuarterlyRevenueGrowthYOY("QuarterlyRevenueGrowthYOY"),
		AnalystTargetPrice("AnalystTargetPrice"),
		TrailingPE("TrailingPE"),
		ForwardPE("ForwardPE"),
		PriceToSalesRatioTTM("PriceToSalesRatioTTM"),
		PriceToBookRatio("PriceToBookRatio"),
		EVToRevenue("EVToRevenue"),
		EVToEBITDA("EVToEBITDA"),
		Beta("Beta"),
		/**
		 * Java identifiers cannot begin with a digit, hence the leading underscore on the
		 * constant. The same underscore is part of the string, so the attribute itself is looked
		 * up as _52WeekHigh.
		 */
		_52WeekHigh("_52WeekHigh"),
		_52WeekLow("_52WeekLow"),
		_50DayMovingAverage("_50DayMovingAverage"),
		_200DayMovingAverage("_200DayMovingAverage"),
		SharesOutstanding("SharesOutstanding"),
		DividendDate("DividendDate"),
		ExDividendDate("ExDividendDate");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		/**
		 * Returns the stored name rather than name(). Every accessor depends on this text, so
		 * changing either the string or this method breaks the lookups for that member.
		 */
		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public API_Stock(IContext context)
	{
		// Creates a new object through Core.instantiate in the given context and then goes through
		// the checking constructor, so both construction paths share one set of checks. Nothing is
		// persisted until commit is called.
		this(context, com.mendix.core.Core.instantiate(context, "BellaRia.API_Stock"));
	}

	/**
	 * Protected, so outside code obtains proxies through initialize or load. Subclasses can still
	 * wrap objects of a specialized entity, which the subclass check below allows.
	 */
	protected API_Stock(IContext context, IMendixObject aPI_StockMendixObject)
	{
		// The null check has to run before the type check. The type check calls getType on the
		// object, and a null object would otherwise fail with a NullPointerException instead of
		// this message.
		if (aPI_StockMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf takes the expected entity first and the object's type second. Objects of
		// the entity itself or of any specialization of it are accepted. The entity name is
		// repeated here as a literal instead of reusing entityName, so a rename must update every
		// copy.
		if (!com.mendix.core.Core.isSubClassOf("BellaRia.API_Stock", aPI_StockMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.API_Stock"));

		this.aPI_StockMendixObject = aPI_StockMendixObject;
		// The context is stored without any check, so a null context is accepted here. It only
		// surfaces later, when an overload that relies on getContext passes it on to the Mendix
		// API.
		this.context = context;
	}

	/**
	 * @deprecated Use 'API_Stock.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static API_Stock initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Kept only as an alias; it does nothing beyond calling load.
		return API_Stock.load(context, mendixIdentifier);
	}

	public static API_Stock load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Retrieval runs under the given context, and any CoreException it raises reaches the
		// caller unchanged.
		IMendixObject obj = com.mendix.core.Core.retrieveId(context, mendixIdentifier);
		// Because obj has the static type IMendixObject, this call resolves to the overload that
		// wraps an object, not back to the deprecated identifier overload. If retrieveId yields
		// null, the constructor rejects it with an IllegalArgumentException.
		return API_Stock.initialize(context, obj);
	}

	/**
	 * The public entry point for wrapping an object already in hand. The constructor's null and
	 * type checks apply here too.
	 */
	public static API_Stock initialize(IContext context, IMendixObject mendixObject)
	{
		return new API_Stock(context, mendixObject);
	}

	public final void commit() throws CoreException
	{
		// Commits under the context captured at construction. Use the overload below to commit
		// under a different context.
		com.mendix.core.Core.commit(context, getMendixObject());
	}

	public final void commit(IContext remoteContext) throws CoreException
	{
		// Only the context used for the commit differs; the wrapped object is the same.
		com.mendix.core.Core.commit(remoteContext, getMendixObject());
	}

	public final void delete()
	{
		// Unlike commit, neither delete overload declares CoreException.
		com.mendix.core.Core.delete(context, getMendixObject());
	}

	public final void delete(IContext remoteContext)
	{
		com.mendix.core.Core.delete(remoteContext, getMendixObject());
	}
	/**
	 * @return value of Symbol
	 */
	public final String getSymbol()
	{
		// The no-argument form reads with the context captured at construction. Pass an explicit
		// context to read under a different one; every attribute offers both forms.
		return getSymbol(getContext());
	}

	/**
	 * @param context
	 * @return value of Symbol
	 */
	public final String getSymbol(IContext context)
	{
		// The cast assumes the attribute holds a String; a value of another type raises
		// ClassCastException here. If getValue returns null, the cast passes it through as null.
		// Every getter in this class follows the same pattern.
		return (String) getMendixObject().getValue(context, MemberNames.Symbol.toString());
	}

	/**
	 * Set value of Symbol
	 * @param symbol
	 */
	public final void setSymbol(String symbol)
	{
		setSymbol(getContext(), symbol);
	}

	/**
	 * Set value of Symbol
	 * @param context
	 * @param symbol
	 */
	public final void setSymbol(IContext context, String symbol)
	{
		// The value is handed to setValue unchanged, with no trimming, length check or null check
		// in this class. The same holds for every setter.
		getMendixObject().setValue(context, MemberNames.Symbol.toString(), symbol);
	}

	/**
	 * @return value of AssetType
	 */
	public final String getAssetType()
	{
		return getAssetType(getContext());
	}

	/**
	 * @param context
	 * @return value of AssetType
	 */
	public final String getAssetType(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.AssetType.toString());
	}

	/**
	 * Set value of AssetType
	 * @param assettype
	 */
	public final void setAssetType(String assettype)
	{
		setAssetType(getContext(), assettype);
	}

	/**
	 * Set value of AssetType
	 * @param context
	 * @param assettype
	 */
	public final void setAssetType(IContext context, String assettype)
	{
		getMendixObject().setValue(context, MemberNames.AssetType.toString(), assettype);
	}

	/**
	 * @return value of Name
	 */
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of Description
	 */
	public final String getDescription()
	{
		return getDescription(getContext());
	}

	/**
	 * @param context
	 * @return value of Description
	 */
	public final String getDescription(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Description.toString());
	}

	/**
	 * Set value of Description
	 * @param description
	 */
	public final void setDescription(String description)
	{
		setDescription(getContext(), description);
	}

	/**
	 * Set value of Description
	 * @param context
	 * @param description
	 */
	public final void setDescription(IContext context, String description)
	{
		getMendixObject().setValue(context, MemberNames.Description.toString(), description);
	}

	/**
	 * @return value of CIK
	 */
	public final String getCIK()
	{
		return getCIK(getContext());
	}

	/**
	 * @param context
	 * @return value of CIK
	 */
	public final String getCIK(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CIK.toString());
	}

	/**
	 * Set value of CIK
	 * @param cik
	 */
	public final void setCIK(String cik)
	{
		setCIK(getContext(), cik);
	}

	/**
	 * Set value of CIK
	 * @param context
	 * @param cik
	 */
	public final void setCIK(IContext context, String cik)
	{
		getMendixObject().setValue(context, MemberNames.CIK.toString(), cik);
	}

	/**
	 * @return value of Exchange
	 */
	public final String getExchange()
	{
		return getExchange(getContext());
	}

	/**
	 * @param context
	 * @return value of Exchange
	 */
	public final String getExchange(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Exchange.toString());
	}

	/**
	 * Set value of Exchange
	 * @param exchange
	 */
	public final void setExchange(String exchange)
	{
		setExchange(getContext(), exchange);
	}

	/**
	 * Set value of Exchange
	 * @param context
	 * @param exchange
	 */
	public final void setExchange(IContext context, String exchange)
	{
		getMendixObject().setValue(context, MemberNames.Exchange.toString(), exchange);
	}

	/**
	 * @return value of Currency
	 */
	public final String getCurrency()
	{
		return getCurrency(getContext());
	}

	/**
	 * @param context
	 * @return value of Currency
	 */
	public final String getCurrency(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Currency.toString());
	}

	/**
	 * Set value of Currency
	 * @param currency
	 */
	public final void setCurrency(String currency)
	{
		setCurrency(getContext(), currency);
	}

	/**
	 * Set value of Currency
	 * @param context
	 * @param currency
	 */
	public final void setCurrency(IContext context, String currency)
	{
		getMendixObject().setValue(context, MemberNames.Currency.toString(), currency);
	}

	/**
	 * @return value of Country
	 */
	public final String getCountry()
	{
		return getCountry(getContext());
	}

	/**
	 * @param context
	 * @return value of Country
	 */
	public final String getCountry(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Country.toString());
	}

	/**
	 * Set value of Country
	 * @param country
	 */
	public final void setCountry(String country)
	{
		setCountry(getContext(), country);
	}

	/**
	 * Set value of Country
	 * @param context
	 * @param country
	 */
	public final void setCountry(IContext context, String country)
	{
		getMendixObject().setValue(context, MemberNames.Country.toString(), country);
	}

	/**
	 * @return value of Sector
	 */
	public final String getSector()
	{
		return getSector(getContext());
	}

	/**
	 * @param context
	 * @return value of Sector
	 */
	public final String getSector(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Sector.toString());
	}

	/**
	 * Set value of Sector
	 * @param sector
	 */
	public final void setSector(String sector)
	{
		setSector(getContext(), sector);
	}

	/**
	 * Set value of Sector
	 * @param context
	 * @param sector
	 */
	public final void setSector(IContext context, String sector)
	{
		getMendixObject().setValue(context, MemberNames.Sector.toString(), sector);
	}

	/**
	 * @return value of Industry
	 */
	public final String getIndustry()
	{
		return getIndustry(getContext());
	}

	/**
	 * @param context
	 * @return value of Industry
	 */
	public final String getIndustry(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Industry.toString());
	}

	/**
	 * Set value of Industry
	 * @param industry
	 */
	public final void setIndustry(String industry)
	{
		setIndustry(getContext(), industry);
	}

	/**
	 * Set value of Industry
	 * @param context
	 * @param industry
	 */
	public final void setIndustry(IContext context, String industry)
	{
		getMendixObject().setValue(context, MemberNames.Industry.toString(), industry);
	}

	/**
	 * @return value of Address
	 */
	public final String getAddress()
	{
		return getAddress(getContext());
	}

	/**
	 * @param context
	 * @return value of Address
	 */
	public final String getAddress(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Address.toString());
	}

	/**
	 * Set value of Address
	 * @param address
	 */
	public final void setAddress(String address)
	{
		setAddress(getContext(), address);
	}

	/**
	 * Set value of Address
	 * @param context
	 * @param address
	 */
	public final void setAddress(IContext context, String address)
	{
		getMendixObject().setValue(context, MemberNames.Address.toString(), address);
	}

	/**
	 * @return value of FiscalYearEnd
	 */
	public final String getFiscalYearEnd()
	{
		return getFiscalYearEnd(getContext());
	}

	/**
	 * @param context
	 * @return value of FiscalYearEnd
	 */
	public final String getFiscalYearEnd(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.FiscalYearEnd.toString());
	}

	/**
	 * Set value of FiscalYearEnd
	 * @param fiscalyearend
	 */
	public final void setFiscalYearEnd(String fiscalyearend)
	{
		setFiscalYearEnd(getContext(), fiscalyearend);
	}

	/**
	 * Set value of FiscalYearEnd
	 * @param context
	 * @param fiscalyearend
	 */
	public final void setFiscalYearEnd(IContext context, String fiscalyearend)
	{
		getMendixObject().setValue(context, MemberNames.FiscalYearEnd.toString(), fiscalyearend);
	}

	/**
	 * @return value of LatestQuarter
	 */
	public final String getLatestQuarter()
	{
		return getLatestQuarter(getContext());
	}

	/**
	 * @param context
	 * @return value of LatestQuarter
	 */
	public final String getLatestQuarter(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LatestQuarter.toString());
	}

	/**
	 * Set value of LatestQuarter
	 * @param latestquarter
	 */
	public final void setLatestQuarter(String latestquarter)
	{
		setLatestQuarter(getContext(), latestquarter);
	}

	/**
	 * Set value of LatestQuarter
	 * @param context
	 * @param latestquarter
	 */
	public final void setLatestQuarter(IContext context, String latestquarter)
	{
		getMendixObject().setValue(context, MemberNames.LatestQuarter.toString(), latestquarter);
	}

	/**
	 * @return value of MarketCapitalization
	 */
	public final String getMarketCapitalization()
	{
		return getMarketCapitalization(getContext());
	}

	/**
	 * @param context
	 * @return value of MarketCapitalization
	 */
	public final String getMarketCapitalization(IContext context)
	{
		// Market capitalization is held as text, like every figure in this entity, so callers must
		// parse it before doing arithmetic. Compared as strings, "9" sorts after "10".
		return (String) getMendixObject().getValue(context, MemberNames.MarketCapitalization.toString());
	}

	/**
	 * Set value of MarketCapitalization
	 * @param marketcapitalization
	 */
	public final void setMarketCapitalization(String marketcapitalization)
	{
		setMarketCapitalization(getContext(), marketcapitalization);
	}

	/**
	 * Set value of MarketCapitalization
	 * @param context
	 * @param marketcapitalization
	 */
	public final void setMarketCapitalization(IContext context, String marketcapitalization)
	{
		getMendixObject().setValue(context, MemberNames.MarketCapitalization.toString(), marketcapitalization);
	}

	/**
	 * @return value of EBITDA
	 */
	public final String getEBITDA()
	{
		return getEBITDA(getContext());
	}

	/**
	 * @param context
	 * @return value of EBITDA
	 */
	public final String getEBITDA(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.EBITDA.toString());
	}

	/**
	 * Set value of EBITDA
	 * @param ebitda
	 */
	public final void setEBITDA(String ebitda)
	{
		setEBITDA(getContext(), ebitda);
	}

	/**
	 * Set value of EBITDA
	 * @param context
	 * @param ebitda
	 */
	public final void setEBITDA(IContext context, String ebitda)
	{
		getMendixObject().setValue(context, MemberNames.EBITDA.toString(), ebitda);
	}

	/**
	 * @return value of PERatio
	 */
	public final String getPERatio()
	{
		return getPERatio(getContext());
	}

	/**
	 * @param context
	 * @return value of PERatio
	 */
	public final String getPERatio(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.PERatio.toString());
	}

	/**
	 * Set value of PERatio
	 * @param peratio
	 */
	public final void setPERatio(String peratio)
	{
		setPERatio(getContext(), peratio);
	}

	/**
	 * Set value of PERatio
	 * @param context
	 * @param peratio
	 */
	public final void setPERatio(IContext context, String peratio)
	{
		getMendixObject().setValue(context, MemberNames.PERatio.toString(), peratio);
	}

	/**
	 * @return value of PEGRatio
	 */
	public final String getPEGRatio()
	{
		return getPEGRatio(getContext());
	}

	/**
	 * @param context
	 * @return value of PEGRatio
	 */
	public final String getPEGRatio(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.PEGRatio.toString());
	}

	/**
	 * Set value of PEGRatio
	 * @param pegratio
	 */
	public final void setPEGRatio(String pegratio)
	{
		setPEGRatio(getContext(), pegratio);
	}

	/**
	 * Set value of PEGRatio
	 * @param context
	 * @param pegratio
	 */
	public final void setPEGRatio(IContext context, String pegratio)
	{
		getMendixObject().setValue(context, MemberNames.PEGRatio.toString(), pegratio);
	}

	/**
	 * @return value of BookValue
	 */
	public final String getBookValue()
	{
		return getBookValue(getContext());
	}

	/**
	 * @param context
	 * @return value of BookValue
	 */
	public final String getBookValue(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.BookValue.toString());
	}

	/**
	 * Set value of BookValue
	 * @param bookvalue
	 */
	public final void setBookValue(String bookvalue)
	{
		setBookValue(getContext(), bookvalue);
	}

	/**
	 * Set value of BookValue
	 * @param context
	 * @param bookvalue
	 */
	public final void setBookValue(IContext context, String bookvalue)
	{
		getMendixObject().setValue(context, MemberNames.BookValue.toString(), bookvalue);
	}

	/**
	 * @return value of DividendPerShare
	 */
	public final String getDividendPerShare()
	{
		return getDividendPerShare(getContext());
	}

	/**
	 * @param context
	 * @return value of DividendPerShare
	 */
	public final String getDividendPerShare(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DividendPerShare.toString());
	}

	/**
	 * Set value of DividendPerShare
	 * @param dividendpershare
	 */
	public final void setDividendPerShare(String dividendpershare)
	{
		setDividendPerShare(getContext(), dividendpershare);
	}

	/**
	 * Set value of DividendPerShare
	 * @param context
	 * @param dividendpershare
	 */
	public final void setDividendPerShare(IContext context, String dividendpershare)
	{
		getMendixObject().setValue(context, MemberNames.DividendPerShare.toString(), dividendpershare);
	}

	/**
	 * @return value of DividendYield
	 */
	public final String getDividendYield()
	{
		return getDividendYield(getContext());
	}

	/**
	 * @param context
	 * @return value of DividendYield
	 */
	public final String getDividendYield(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DividendYield.toString());
	}

	/**
	 * Set value of DividendYield
	 * @param dividendyield
	 */
	public final void setDividendYield(String dividendyield)
	{
		setDividendYield(getContext(), dividendyield);
	}

	/**
	 * Set value of DividendYield
	 * @param context
	 * @param dividendyield
	 */
	public final void setDividendYield(IContext context, String dividendyield)
	{
		getMendixObject().setValue(context, MemberNames.DividendYield.toString(), dividendyield);
	}

	/**
	 * @return value of EPS
	 */
	public final String getEPS()
	{
		return getEPS(getContext());
	}

	/**
	 * @param context
	 * @return value of EPS
	 */
	public final String getEPS(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.EPS.toString());
	}

	/**
	 * Set value of EPS
	 * @param eps
	 */
	public final void setEPS(String eps)
	{
		setEPS(getContext(), eps);
	}

	/**
	 * Set value of EPS
	 * @param context
	 * @param eps
	 */
	public final void setEPS(IContext context, String eps)
	{
		getMendixObject().setValue(context, MemberNames.EPS.toString(), eps);
	}

	/**
	 * @return value of RevenuePerShareTTM
	 */
	public final String getRevenuePerShareTTM()
	{
		return getRevenuePerShareTTM(getContext());
	}

	/**
	 * @param context
	 * @return value of RevenuePerShareTTM
	 */
	public final String getRevenuePerShareTTM(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.RevenuePerShareTTM.toString());
	}

	/**
	 * Set value of RevenuePerShareTTM
	 * @param revenuepersharettm
	 */
	public final void setRevenuePerShareTTM(String revenuepersharettm)
	{
		setRevenuePerShareTTM(getContext(), revenuepersharettm);
	}

	/**
	 * Set value of RevenuePerShareTTM
	 * @param context
	 * @param revenuepersharettm
	 */
	public final void setRevenuePerShareTTM(IContext context, String revenuepersharettm)
	{
		getMendixObject().setValue(context, MemberNames.RevenuePerShareTTM.toString(), revenuepersharettm);
	}

	/**
	 * @return value of ProfitMargin
	 */
	public final String getProfitMargin()
	{
		return getProfitMargin(getContext());
	}

	/**
	 * @param context
	 * @return value of ProfitMargin
	 */
	public final String getProfitMargin(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ProfitMargin.toString());
	}

	/**
	 * Set value of ProfitMargin
	 * @param profitmargin
	 */
	public final void setProfitMargin(String profitmargin)
	{
		setProfitMargin(getContext(), profitmargin);
	}

	/**
	 * Set value of ProfitMargin
	 * @param context
	 * @param profitmargin
	 */
	public final void setProfitMargin(IContext context, String profitmargin)
	{
		getMendixObject().setValue(context, MemberNames.ProfitMargin.toString(), profitmargin);
	}

	/**
	 * @return value of OperatingMarginTTM
	 */
	public final String getOperatingMarginTTM()
	{
		return getOperatingMarginTTM(getContext());
	}

	/**
	 * @param context
	 * @return value of OperatingMarginTTM
	 */
	public final String getOperatingMarginTTM(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.OperatingMarginTTM.toString());
	}

	/**
	 * Set value of OperatingMarginTTM
	 * @param operatingmarginttm
	 */
	public final void setOperatingMarginTTM(String operatingmarginttm)
	{
		setOperatingMarginTTM(getContext(), operatingmarginttm);
	}

	/**
	 * Set value of OperatingMarginTTM
	 * @param context
	 * @param operatingmarginttm
	 */
	public final void setOperatingMarginTTM(IContext context, String operatingmarginttm)
	{
		getMendixObject().setValue(context, MemberNames.OperatingMarginTTM.toString(), operatingmarginttm);
	}

	/**
	 * @return value of ReturnOnAssetsTTM
	 */
	public final String getReturnOnAssetsTTM()
	{
		return getReturnOnAssetsTTM(getContext());
	}

	/**
	 * @param context
	 * @return value of ReturnOnAssetsTTM
	 */
	public final String getReturnOnAssetsTTM(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ReturnOnAssetsTTM.toString());
	}

	/**
	 * Set value of ReturnOnAssetsTTM
	 * @param returnonassetsttm
	 */
	public final void setReturnOnAssetsTTM(String returnonassetsttm)
	{
		setReturnOnAssetsTTM(getContext(), returnonassetsttm);
	}

	/**
	 * Set value of ReturnOnAssetsTTM
	 * @param context
	 * @param returnonassetsttm
	 */
	public final void setReturnOnAssetsTTM(IContext context, String returnonassetsttm)
	{
		getMendixObject().setValue(context, MemberNames.ReturnOnAssetsTTM.toString(), returnonassetsttm);
	}

	/**
	 * @return value of ReturnOnEquityTTM
	 */
	public final String getReturnOnEquityTTM()
	{
		return getReturnOnEquityTTM(getContext());
	}

	/**
	 * @param context
	 * @return value of ReturnOnEquityTTM
	 */
	public final String getReturnOnEquityTTM(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ReturnOnEquityTTM.toString());
	}

	/**
	 * Set value of ReturnOnEquityTTM
	 * @param returnonequityttm
	 */
	public final void setReturnOnEquityTTM(String returnonequityttm)
	{
		setReturnOnEquityTTM(getContext(), returnonequityttm);
	}

	/**
	 * Set value of ReturnOnEquityTTM
	 * @param context
	 * @param returnonequityttm
	 */
	public final void setReturnOnEquityTTM(IContext context, String returnonequityttm)
	{
		getMendixObject().setValue(context, MemberNames.ReturnOnEquityTTM.toString(), returnonequityttm);
	}

	/**
	 * @return value of RevenueTTM
	 */
	public final String getRevenueTTM()
	{
		return getRevenueTTM(getContext());
	}

	/**
	 * @param context
	 * @return value of RevenueTTM
	 */
	public final String getRevenueTTM(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.RevenueTTM.toString());
	}

	/**
	 * Set value of RevenueTTM
	 * @param revenuettm
	 */
	public final void setRevenueTTM(String revenuettm)
	{
		setRevenueTTM(getContext(), revenuettm);
	}

	/**
	 * Set value of RevenueTTM
	 * @param context
	 * @param revenuettm
	 */
	public final void setRevenueTTM(IContext context, String revenuettm)
	{
		getMendixObject().setValue(context, MemberNames.RevenueTTM.toString(), revenuettm);
	}

	/**
	 * @return value of GrossProfitTTM
	 */
	public final String getGrossProfitTTM()
	{
		return getGrossProfitTTM(getContext());
	}

	/**
	 * @param context
	 * @return value of GrossProfitTTM
	 */
	public final String getGrossProfitTTM(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.GrossProfitTTM.toString());
	}

	/**
	 * Set value of GrossProfitTTM
	 * @param grossprofitttm
	 */
	public final void setGrossProfitTTM(String grossprofitttm)
	{
		setGrossProfitTTM(getContext(), grossprofitttm);
	}

	/**
	 * Set value of GrossProfitTTM
	 * @param context
	 * @param grossprofitttm
	 */
	public final void setGrossProfitTTM(IContext context, String grossprofitttm)
	{
		getMendixObject().setValue(context, MemberNames.GrossProfitTTM.toString(), grossprofitttm);
	}

	/**
	 * @return value of DilutedEPSTTM
	 */
	public final String getDilutedEPSTTM()
	{
		return getDilutedEPSTTM(getContext());
	}

	/**
	 * @param context
	 * @return value of DilutedEPSTTM
	 */
	public final String getDilutedEPSTTM(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DilutedEPSTTM.toString());
	}

	/**
	 * Set value of DilutedEPSTTM
	 * @param dilutedepsttm
	 */
	public final void setDilutedEPSTTM(String dilutedepsttm)
	{
		setDilutedEPSTTM(getContext(), dilutedepsttm);
	}

	/**
	 * Set value of DilutedEPSTTM
	 * @param context
	 * @param dilutedepsttm
	 */
	public final void setDilutedEPSTTM(IContext context, String dilutedepsttm)
	{
		getMendixObject().setValue(context, MemberNames.DilutedEPSTTM.toString(), dilutedepsttm);
	}

	/**
	 * @return value of QuarterlyEarningsGrowthYOY
	 */
	public final String getQuarterlyEarningsGrowthYOY()
	{
		return getQuarterlyEarningsGrowthYOY(getContext());
	}

	/**
	 * @param context
	 * @return value of QuarterlyEarningsGrowthYOY
	 */
	public final String getQuarterlyEarningsGrowthYOY(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.QuarterlyEarningsGrowthYOY.toString());
	}

	/**
	 * Set value of QuarterlyEarningsGrowthYOY
	 * @param quarterlyearningsgrowthyoy
	 */
	public final void setQuarterlyEarningsGrowthYOY(String quarterlyearningsgrowthyoy)
	{
		setQuarterlyEarningsGrowthYOY(getContext(), quarterlyearningsgrowthyoy);
	}

	/**
	 * Set value of QuarterlyEarningsGrowthYOY
	 * @param context
	 * @param quarterlyearningsgrowthyoy
	 */
	public final void setQuarterlyEarningsGrowthYOY(IContext context, String quarterlyearningsgrowthyoy)
	{
		getMendixObject().setValue(context, MemberNames.QuarterlyEarningsGrowthYOY.toString(), quarterlyearningsgrowthyoy);
	}

	/**
	 * @return value of QuarterlyRevenueGrowthYOY
	 */
	public final String getQuarterlyRevenueGrowthYOY()
	{
		return getQuarterlyRevenueGrowthYOY(getContext());
	}

	/**
	 * @param context
	 * @return value of QuarterlyRevenueGrowthYOY
	 */
	public final String getQuarterlyRevenueGrowthYOY(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.QuarterlyRevenueGrowthYOY.toString());
	}

	/**
	 * Set value of QuarterlyRevenueGrowthYOY
	 * @param quarterlyrevenuegrowthyoy
	 */
	public final void setQuarterlyRevenueGrowthYOY(String quarterlyrevenuegrowthyoy)
	{
		setQuarterlyRevenueGrowthYOY(getContext(), quarterlyrevenuegrowthyoy);
	}

	/**
	 * Set value of QuarterlyRevenueGrowthYOY
	 * @param context
	 * @param quarterlyrevenuegrowthyoy
	 */
	public final void setQuarterlyRevenueGrowthYOY(IContext context, String quarterlyrevenuegrowthyoy)
	{
		getMendixObject().setValue(context, MemberNames.QuarterlyRevenueGrowthYOY.toString(), quarterlyrevenuegrowthyoy);
	}

	/**
	 * @return value of AnalystTargetPrice
	 */
	public final String getAnalystTargetPrice()
	{
		return getAnalystTargetPrice(getContext());
	}

	/**
	 * @param context
	 * @return value of AnalystTargetPrice
	 */
	public final String getAnalystTargetPrice(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.AnalystTargetPrice.toString());
	}

	/**
	 * Set value of AnalystTargetPrice
	 * @param analysttargetprice
	 */
	public final void setAnalystTargetPrice(String analysttargetprice)
	{
		setAnalystTargetPrice(getContext(), analysttargetprice);
	}

	/**
	 * Set value of AnalystTargetPrice
	 * @param context
	 * @param analysttargetprice
	 */
	public final void setAnalystTargetPrice(IContext context, String analysttargetprice)
	{
		getMendixObject().setValue(context, MemberNames.AnalystTargetPrice.toString(), analysttargetprice);
	}

	/**
	 * @return value of TrailingPE
	 */
	public final String getTrailingPE()
	{
		return getTrailingPE(getContext());
	}

	/**
	 * @param context
	 * @return value of TrailingPE
	 */
	public final String getTrailingPE(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TrailingPE.toString());
	}

	/**
	 * Set value of TrailingPE
	 * @param trailingpe
	 */
	public final void setTrailingPE(String trailingpe)
	{
		setTrailingPE(getContext(), trailingpe);
	}

	/**
	 * Set value of TrailingPE
	 * @param context
	 * @param trailingpe
	 */
	public final void setTrailingPE(IContext context, String trailingpe)
	{
		getMendixObject().setValue(context, MemberNames.TrailingPE.toString(), trailingpe);
	}

	/**
	 * @return value of ForwardPE
	 */
	public final String getForwardPE()
	{
		return getForwardPE(getContext());
	}

	/**
	 * @param context
	 * @return value of ForwardPE
	 */
	public final String getForwardPE(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ForwardPE.toString());
	}

	/**
	 * Set value of ForwardPE
	 * @param forwardpe
	 */
	public final void setForwardPE(String forwardpe)
	{
		setForwardPE(getContext(), forwardpe);
	}

	/**
	 * Set value of ForwardPE
	 * @param context
	 * @param forwardpe
	 */
	public final void setForwardPE(IContext context, String forwardpe)
	{
		getMendixObject().setValue(context, MemberNames.ForwardPE.toString(), forwardpe);
	}

	/**
	 * @return value of PriceToSalesRatioTTM
	 */
	public final String getPriceToSalesRatioTTM()
	{
		return getPriceToSalesRatioTTM(getContext());
	}

	/**
	 * @param context
	 * @return value of PriceToSalesRatioTTM
	 */
	public final String getPriceToSalesRatioTTM(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.PriceToSalesRatioTTM.toString());
	}

	/**
	 * Set value of PriceToSalesRatioTTM
	 * @param pricetosalesratiottm
	 */
	public final void setPriceToSalesRatioTTM(String pricetosalesratiottm)
	{
		setPriceToSalesRatioTTM(getContext(), pricetosalesratiottm);
	}

	/**
	 * Set value of PriceToSalesRatioTTM
	 * @param context
	 * @param pricetosalesratiottm
	 */
	public final void setPriceToSalesRatioTTM(IContext context, String pricetosalesratiottm)
	{
		getMendixObject().setValue(context, MemberNames.PriceToSalesRatioTTM.toString(), pricetosalesratiottm);
	}

	/**
	 * @return value of PriceToBookRatio
	 */
	public final String getPriceToBookRatio()
	{
		return getPriceToBookRatio(getContext());
	}

	/**
	 * @param context
	 * @return value of PriceToBookRatio
	 */
	public final String getPriceToBookRatio(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.PriceToBookRatio.toString());
	}

	/**
	 * Set value of PriceToBookRatio
	 * @param pricetobookratio
	 */
	public final void setPriceToBookRatio(String pricetobookratio)
	{
		setPriceToBookRatio(getContext(), pricetobookratio);
	}

	/**
	 * Set value of PriceToBookRatio
	 * @param context
	 * @param pricetobookratio
	 */
	public final void setPriceToBookRatio(IContext context, String pricetobookratio)
	{
		getMendixObject().setValue(context, MemberNames.PriceToBookRatio.toString(), pricetobookratio);
	}

	/**
	 * @return value of EVToRevenue
	 */
	public final String getEVToRevenue()
	{
		return getEVToRevenue(getContext());
	}

	/**
	 * @param context
	 * @return value of EVToRevenue
	 */
	public final String getEVToRevenue(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.EVToRevenue.toString());
	}

	/**
	 * Set value of EVToRevenue
	 * @param evtorevenue
	 */
	public final void setEVToRevenue(String evtorevenue)
	{
		setEVToRevenue(getContext(), evtorevenue);
	}

	/**
	 * Set value of EVToRevenue
	 * @param context
	 * @param evtorevenue
	 */
	public final void setEVToRevenue(IContext context, String evtorevenue)
	{
		getMendixObject().setValue(context, MemberNames.EVToRevenue.toString(), evtorevenue);
	}

	/**
	 * @return value of EVToEBITDA
	 */
	public final String getEVToEBITDA()
	{
		return getEVToEBITDA(getContext());
	}

	/**
	 * @param context
	 * @return value of EVToEBITDA
	 */
	public final String getEVToEBITDA(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.EVToEBITDA.toString());
	}

	/**
	 * Set value of EVToEBITDA
	 * @param evtoebitda
	 */
	public final void setEVToEBITDA(String evtoebitda)
	{
		setEVToEBITDA(getContext(), evtoebitda);
	}

	/**
	 * Set value of EVToEBITDA
	 * @param context
	 * @param evtoebitda
	 */
	public final void setEVToEBITDA(IContext context, String evtoebitda)
	{
		getMendixObject().setValue(context, MemberNames.EVToEBITDA.toString(), evtoebitda);
	}

	/**
	 * @return value of Beta
	 */
	public final String getBeta()
	{
		return getBeta(getContext());
	}

	/**
	 * @param context
	 * @return value of Beta
	 */
	public final String getBeta(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Beta.toString());
	}

	/**
	 * Set value of Beta
	 * @param beta
	 */
	public final void setBeta(String beta)
	{
		setBeta(getContext(), beta);
	}

	/**
	 * Set value of Beta
	 * @param context
	 * @param beta
	 */
	public final void setBeta(IContext context, String beta)
	{
		getMendixObject().setValue(context, MemberNames.Beta.toString(), beta);
	}

	/**
	 * @return value of _52WeekHigh
	 */
	public final String get_52WeekHigh()
	{
		return get_52WeekHigh(getContext());
	}

	/**
	 * @param context
	 * @return value of _52WeekHigh
	 */
	public final String get_52WeekHigh(IContext context)
	{
		// Reads through the underscored attribute name held by the enum constant.
		return (String) getMendixObject().getValue(context, MemberNames._52WeekHigh.toString());
	}

	/**
	 * Set value of _52WeekHigh
	 * @param _52weekhigh
	 */
	public final void set_52WeekHigh(String _52weekhigh)
	{
		set_52WeekHigh(getContext(), _52weekhigh);
	}

	/**
	 * Set value of _52WeekHigh
	 * @param context
	 * @param _52weekhigh
	 */
	public final void set_52WeekHigh(IContext context, String _52weekhigh)
	{
		getMendixObject().setValue(context, MemberNames._52WeekHigh.toString(), _52weekhigh);
	}

	/**
	 * @return value of _52WeekLow
	 */
	public final String get_52WeekLow()
	{
		return get_52WeekLow(getContext());
	}

	/**
	 * @param context
	 * @return value of _52WeekLow
	 */
	public final String get_52WeekLow(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames._52WeekLow.toString());
	}

	/**
	 * Set value of _52WeekLow
	 * @param _52weeklow
	 */
	public final void set_52WeekLow(String _52weeklow)
	{
		set_52WeekLow(getContext(), _52weeklow);
	}

	/**
	 * Set value of _52WeekLow
	 * @param context
	 * @param _52weeklow
	 */
	public final void set_52WeekLow(IContext context, String _52weeklow)
	{
		getMendixObject().setValue(context, MemberNames._52WeekLow.toString(), _52weeklow);
	}

	/**
	 * @return value of _50DayMovingAverage
	 */
	public final String get_50DayMovingAverage()
	{
		return get_50DayMovingAverage(getContext());
	}

	/**
	 * @param context
	 * @return value of _50DayMovingAverage
	 */
	public final String get_50DayMovingAverage(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames._50DayMovingAverage.toString());
	}

	/**
	 * Set value of _50DayMovingAverage
	 * @param _50daymovingaverage
	 */
	public final void set_50DayMovingAverage(String _50daymovingaverage)
	{
		set_50DayMovingAverage(getContext(), _50daymovingaverage);
	}

	/**
	 * Set value of _50DayMovingAverage
	 * @param context
	 * @param _50daymovingaverage
	 */
	public final void set_50DayMovingAverage(IContext context, String _50daymovingaverage)
	{
		getMendixObject().setValue(context, MemberNames._50DayMovingAverage.toString(), _50daymovingaverage);
	}

	/**
	 * @return value of _200DayMovingAverage
	 */
	public final String get_200DayMovingAverage()
	{
		return get_200DayMovingAverage(getContext());
	}

	/**
	 * @param context
	 * @return value of _200DayMovingAverage
	 */
	public final String get_200DayMovingAverage(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames._200DayMovingAverage.toString());
	}

	/**
	 * Set value of _200DayMovingAverage
	 * @param _200daymovingaverage
	 */
	public final void set_200DayMovingAverage(String _200daymovingaverage)
	{
		set_200DayMovingAverage(getContext(), _200daymovingaverage);
	}

	/**
	 * Set value of _200DayMovingAverage
	 * @param context
	 * @param _200daymovingaverage
	 */
	public final void set_200DayMovingAverage(IContext context, String _200daymovingaverage)
	{
		getMendixObject().setValue(context, MemberNames._200DayMovingAverage.toString(), _200daymovingaverage);
	}

	/**
	 * @return value of SharesOutstanding
	 */
	public final String getSharesOutstanding()
	{
		return getSharesOutstanding(getContext());
	}

	/**
	 * @param context
	 * @return value of SharesOutstanding
	 */
	public final String getSharesOutstanding(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SharesOutstanding.toString());
	}

	/**
	 * Set value of SharesOutstanding
	 * @param sharesoutstanding
	 */
	public final void setSharesOutstanding(String sharesoutstanding)
	{
		setSharesOutstanding(getContext(), sharesoutstanding);
	}

	/**
	 * Set value of SharesOutstanding
	 * @param context
	 * @param sharesoutstanding
	 */
	public final void setSharesOutstanding(IContext context, String sharesoutstanding)
	{
		getMendixObject().setValue(context, MemberNames.SharesOutstanding.toString(), sharesoutstanding);
	}

	/**
	 * @return value of DividendDate
	 */
	public final String getDividendDate()
	{
		return getDividendDate(getContext());
	}

	/**
	 * @param context
	 * @return value of DividendDate
	 */
	public final String getDividendDate(IContext context)
	{
		// The date is a String, not a Date, so any parsing or time zone handling lies with the
		// caller. ExDividendDate, FiscalYearEnd and LatestQuarter are likewise plain text.
		return (String) getMendixObject().getValue(context, MemberNames.DividendDate.toString());
	}

	/**
	 * Set value of DividendDate
	 * @param dividenddate
	 */
	public final void setDividendDate(String dividenddate)
	{
		setDividendDate(getContext(), dividenddate);
	}

	/**
	 * Set value of DividendDate
	 * @param context
	 * @param dividenddate
	 */
	public final void setDividendDate(IContext context, String dividenddate)
	{
		getMendixObject().setValue(context, MemberNames.DividendDate.toString(), dividenddate);
	}

	/**
	 * @return value of ExDividendDate
	 */
	public final String getExDividendDate()
	{
		return getExDividendDate(getContext());
	}

	/**
	 * @param context
	 * @return value of ExDividendDate
	 */
	public final String getExDividendDate(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ExDividendDate.toString());
	}

	/**
	 * Set value of ExDividendDate
	 * @param exdividenddate
	 */
	public final void setExDividendDate(String exdividenddate)
	{
		setExDividendDate(getContext(), exdividenddate);
	}

	/**
	 * Set value of ExDividendDate
	 * @param context
	 * @param exdividenddate
	 */
	public final void setExDividendDate(IContext context, String exdividenddate)
	{
		getMendixObject().setValue(context, MemberNames.ExDividendDate.toString(), exdividenddate);
	}

	/**
	 * @return value of API_Stock
	 */
	public final IMendixObject getMendixObject()
	{
		// Returns the wrapped object itself, not a copy. Changes made through it are visible
		// through this proxy and through every other proxy wrapping the same object.
		return aPI_StockMendixObject;
	}

	/**
	 * @return value of context
	 */
	public final IContext getContext()
	{
		// This may be null, since the constructor does not check it.
		return context;
	}

	/**
	 * Checks for equality, overrides Object.equals(Object)
	 * @param obj
	 * @return true if equal, false otherwise.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Identity shortcut, so a proxy equals itself without consulting the wrapped object.
		if (obj == this)
			return true;

		// Comparing runtime classes, not instanceof, means a subclass proxy and an API_Stock proxy
		// never compare equal, even when both wrap the same Mendix object. Beyond that, equality
		// rests only on the wrapped object, never on attribute values.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final API_Stock that = (API_Stock) obj;
			// The cast cannot fail here because the runtime classes were just found equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * Returns a hash code value for the proxied object, which is consistent with equals as defined per the Mendix Core.
	 * This method overrides Object.hashCode().
	 * @return hash code for the proxied object.
	 */
	@Override
	public int hashCode()
	{
		// Delegates to the wrapped object so that proxies equal under equals also share a hash
		// code. Keep this method and equals in step if either changes.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Returns the same entity name as entityName. It is static, so it can be used without an
		// instance.
		return "BellaRia.API_Stock";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The identifier is appended as a plain decimal long with no padding. An id whose toLong
		// is 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
