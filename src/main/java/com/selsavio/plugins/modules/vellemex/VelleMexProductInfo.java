/*
 * Captures the product fields from one inventory response that the order converter needs: SKU, box
 * dimensions, warehouse location and a flattened attribute summary. The converter looks these up
 * by SKU to add description suffixes, pick locations and box sizes.
 */
package com.selsavio.plugins.modules.vellemex;

import com.vellemex.api.webservices.AttributeInfo;
import com.vellemex.api.webservices.InventoryItemResponse;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.Nullable;

public class VelleMexProductInfo
{
    private final String attributeInfo;
    private String sku;
    private BigDecimal width;
    private BigDecimal height;
    private BigDecimal length;
    private String warehouseLocation;

    public VelleMexProductInfo(InventoryItemResponse response)
    {
        this.sku = response.getSku();
        this.width = response.getWidth();
        this.height = response.getHeight();
        this.length = response.getLength();
        this.warehouseLocation = response.getWarehouseLocation();
        // The attribute summary is built once here; the getter only returns it.
        this.attributeInfo = createAttributeInfo(response.getAttributeList());
    }

    /**
     * Joins the non-empty attribute values with ", " in list order. "Red", "" and "Large" give
     * "Red, Large", and a null or all-empty list gives "".
     */
    private String createAttributeInfo(@Nullable AttributeInfo[] attributeList)
    {
        String desc = "";
        if (attributeList != null)
        {
            for( int i = 0; i < attributeList.length; i++)
            {
                AttributeInfo info = attributeList[i];
                String value = info.getValue();
                if( !StringUtils.isEmpty(value))
                {
                    if( !desc.isEmpty())
                    {
                        desc+= ", ";
                    }
                    desc+= value;
                }
            }
        }
        return desc;
    }

    public String getAttributeInfo()
    {
        return attributeInfo;
    }

    public String getSku()
    {
        return sku;
    }

    public BigDecimal getWidth()
    {
        return width;
    }

    public BigDecimal getHeight()
    {
        return height;
    }

    public BigDecimal getLength()
    {
        return length;
    }

    public String getWarehouseLocation()
    {
        return warehouseLocation;
    }
}
